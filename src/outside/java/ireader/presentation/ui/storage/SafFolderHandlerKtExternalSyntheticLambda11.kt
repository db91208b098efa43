/*
 * Packs four captured values into a one-argument function object whose class id picks which of two
 * static targets receives them, together with the call argument. The captured values are typed as
 * Any? and are cast only when invoke runs.
 */
package ireader.presentation.ui.storage

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import ireader.domain.preferences.prefs.UiPreferences
import ireader.domain.usersource.autodetect.SelectorAutoDetector
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.sourcecreator.autodetect.AutoDetectScreenKt

public class `SafFolderHandlerKt$$ExternalSyntheticLambda11`(
    @JvmField public val `$r8$classId`: Int,
    @JvmField public val `f$0`: Any?,
    @JvmField public val `f$1`: Any?,
    @JvmField public val `f$2`: Any?,
    @JvmField public val `f$3`: Any?
) : (Any?) -> Any? {
    /**
     * A field of the wrong type fails here as a cast error, not at construction. Id 0 goes to
     * SafFolderHandlerKt, every other id goes to AutoDetectScreenKt, and the target's result is
     * returned unchanged.
     */
    public override fun invoke(p: Any?): Any? {
        return when (`$r8$classId`) {
            0 -> SafFolderHandlerKt.`$r8$lambda$JkvCt_OSaN3DrrGNystcfg2OZBU`(`f$0` as UiPreferences?, `f$1` as Function1<*, *>?,
                `f$2` as MutableState<*>?, `f$3` as MutableState<*>?, p as String?)
            else -> AutoDetectScreenKt.`$r8$lambda$DpPEWmBid83utbi0izKvz2xEDlU`(`f$0` as SelectorAutoDetector.PageDetectionResult?,
                `f$1` as LocalizeHelper?, `f$2` as Map<*, *>?, `f$3` as Function2<*, *, *>?, p as LazyListScope?)
        }
    }
}
