/*
 * Packs three untyped values and a float into a one-argument callback. The id picks either a body
 * that takes a graphics-layer scope or a body that takes a lazy-grid scope.
 */
package ireader.presentation.ui.component

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import ireader.presentation.ui.settings.appearance.PluginThemeSectionKt

class `AnimatedBookItemKt$$ExternalSyntheticLambda5` : Function1<Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Float

    /**
     * Nothing ties classId to the argument types; a mismatch shows up as a ClassCastException only
     * when invoke runs.
     */
    constructor(first: Any?, second: Any?, third: Any?, value: Float, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$1` = second
        this.`f$2` = third
        this.`f$3` = value
    }

    // classId selects which captured lambda body this instance runs.
    override fun invoke(p1: Any?): Any? {
        return when (this.`$r8$classId`) {
            // Id 0 expects three State objects and a GraphicsLayerScope argument; any other id
            // expects a list, a string and a function together with a LazyGridScope.
            0 -> AnimatedBookItemKt.`$r8$lambda$qHNMedIr0IhbXuhn07OuZkz_VRI`(this.`f$0` as State<*>, this.`f$1` as State<*>, this.`f$2` as State<*>, this.`f$3`, p1 as GraphicsLayerScope)
            else -> PluginThemeSectionKt.`$r8$lambda$KyjrxgHnXLyjFCG1x35DWnZNk88`(this.`f$0` as List<*>, this.`f$1` as String, this.`f$2` as Function1<*, *>, this.`f$3`, p1 as LazyGridScope)
        }
    }
}
