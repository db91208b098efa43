/*
 * Binds one PluginInfo and a classId into a three-argument callable. Its invoke forwards the
 * plugin, a layout scope, a Composer and an Int to one of nine content functions. Both values are
 * fixed at construction, so an instance renders the same section for the same plugin on every
 * call.
 */
package ireader.presentation.ui.featurestore

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ireader.domain.plugins.PluginInfo
import ireader.presentation.ui.plugins.details.components.developerInfoSectionContent
import ireader.presentation.ui.plugins.details.components.pluginHeaderContent
import ireader.presentation.ui.plugins.details.pluginDetailsBodyItem
import ireader.presentation.ui.plugins.details.pluginDetailsDescriptionContent
import ireader.presentation.ui.plugins.details.pluginDetailsHeaderItem
import ireader.presentation.ui.plugins.details.pluginDetailsMetadataContent
import ireader.presentation.ui.plugins.details.pluginDetailsPermissionsContent
import ireader.presentation.ui.plugins.details.pluginDetailsSummaryContent

class FeatureStoreScreenKtExternalSyntheticLambda0(
    @JvmField val plugin: PluginInfo,
    // Selects which of the shared lambda bodies invoke runs.
    @JvmField val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each branch passes the stored plugin first, then the three call arguments in order after
     * casting them; a wrong argument type, or a null Int, makes the cast throw before any content
     * runs.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // Values 0 through 7 each pick a named section; any other classId, including a negative
        // one, falls through to pluginHeaderContent.
        return when (classId) {
            0 -> featureCardContent(plugin, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            1 -> pluginDetailsHeaderItem(plugin, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            2 -> pluginDetailsBodyItem(plugin, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            3 -> pluginDetailsSummaryContent(plugin, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            4 -> pluginDetailsDescriptionContent(plugin, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            5 -> pluginDetailsMetadataContent(plugin, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            6 -> pluginDetailsPermissionsContent(plugin, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            7 -> developerInfoSectionContent(plugin, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            else -> pluginHeaderContent(plugin, obj as ColumnScope, obj2 as Composer, obj3 as Int)
        }
    }
}
