/*
 * Fun interface shaped as a Function3 over LazyItemScope, Composer and an Int changed value,
 * returning Any?, for section content in a lazy list.
 */
package ireader.presentation.ui.settings.notifications

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

internal fun interface SettingsNotificationSectionContent : Function3<LazyItemScope, Composer, Int, Any?> {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int): Any?
}
