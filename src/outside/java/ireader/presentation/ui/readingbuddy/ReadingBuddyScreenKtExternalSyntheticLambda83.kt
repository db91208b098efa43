/*
 * Item-content callback that adds the stored localizeHelper, position and item in front of its
 * three call arguments. Case 0 sends them to readingBuddyColumnContent, and any other classId
 * sends them to developerPluginItemContent.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.domain.plugins.DeveloperPlugin
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.developerportal.developerPluginItemContent

class ReadingBuddyScreenKtExternalSyntheticLambda83(
    val localizeHelper: LocalizeHelper,
    val position: Int,
    val item: Any?,
    val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // item holds a State for case 0 and a DeveloperPlugin otherwise
        return when (classId) {
            // The receiver is a ColumnScope in case 0 and a LazyItemScope otherwise, and the
            // Composer and Int flags follow it in that order; any mismatch throws
            // ClassCastException.
            0 -> readingBuddyColumnContent(localizeHelper, position, item as State<*>, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            else -> developerPluginItemContent(localizeHelper, position, item as DeveloperPlugin, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
        }
    }
}
