/*
 * Passes its four captured values, followed by the three call arguments, to
 * ttsMergeAndCacheSectionColumnContent.
 */
package ireader.presentation.ui.settings.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

// Column content lambda of TTSMergeAndCacheSection with its captured values.
class TTSMergeAndCacheSectionKtExternalSyntheticLambda14(
    val value: Float,
    val count: Int,
    val localizeHelper: LocalizeHelper,
    val callback: Function0<Unit>
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The target takes its arguments in a different order from the constructor: callback, count,
     * localizeHelper, value, then scope, composer and Int.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return ttsMergeAndCacheSectionColumnContent(
            callback,
            count,
            localizeHelper,
            value,
            p1 as ColumnScope,
            p2 as Composer,
            p3 as Int
        )
    }
}
