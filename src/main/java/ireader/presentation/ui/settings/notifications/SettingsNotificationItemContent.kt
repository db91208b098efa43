/*
 * Fun interface shaped as a Function3 over LazyItemScope, Composer and an Int changed value,
 * returning Any?, so instances pass where that function type is expected.
 */
package ireader.presentation.ui.settings.notifications

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

internal fun interface SettingsNotificationItemContent : Function3<LazyItemScope, Composer, Int, Any?> {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int): Any?
}
