/*
 * Holds five captured values in a three-argument function object. When invoked, it casts them and
 * its three arguments to the parameter types of one of two static targets, selected by the class
 * id, and returns that target's result.
 */
package ireader.presentation.ui.storage

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ireader.domain.usersource.autodetect.SelectorAutoDetector
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.core.file.DirectoryPickerLauncher
import ireader.presentation.ui.sourcecreator.autodetect.AutoDetectScreenKt

public class `SafFolderHandlerKt$$ExternalSyntheticLambda17`(
    @JvmField public val `f$0`: Any?,
    @JvmField public val `f$1`: Any?,
    @JvmField public val `f$2`: Any?,
    @JvmField public val `f$3`: Any?,
    @JvmField public val `f$4`: Any?,
    @JvmField public val `$r8$classId`: Int
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Here p3 is cast to Int?, so a null third argument is passed on, but a wrong type still
     * throws. Id 0 expects a ScrollState, LocalizeHelper, DirectoryPickerLauncher and two
     * MutableState fields. Any other id expects a String, a List, a DetectionResult, a Function2
     * and a String, with a ColumnScope as p1.
     */
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (`$r8$classId`) {
            0 -> SafFolderHandlerKt.`$r8$lambda$nkeOre48FjS2SHq4iOk9rJ_w910`(`f$0` as ScrollState?,
                `f$1` as LocalizeHelper?, `f$2` as DirectoryPickerLauncher?, `f$3` as MutableState<*>?, `f$4` as MutableState<*>?,
                p1 as PaddingValues?, p2 as Composer?, p3 as Int?)
            else -> AutoDetectScreenKt.`$r8$lambda$cRBc3s7OKw9x7AskexJ3kPhBwTo`(`f$0` as String?, `f$1` as List<*>?,
                `f$2` as SelectorAutoDetector.DetectionResult?, `f$3` as Function2<*, *, *>?, `f$4` as String?, p1 as ColumnScope?,
                p2 as Composer?, p3 as Int?)
        }
    }
}
