/*
 * Captures a DownloadProgress, an action and an Int, then on each call with a Composer and an Int
 * reruns either the download progress indicator (classId 0) or, for any other classId, the plugin
 * card progress.
 */
package ireader.presentation.ui.featurestore

import androidx.compose.runtime.Composer
import ireader.presentation.ui.plugins.marketplace.components.pluginCardProgressRecompose

class FeatureStoreScreenKtExternalSyntheticLambda26(
    @JvmField val progress: DownloadProgress,
    @JvmField val action: () -> Unit,
    @JvmField val changed: Int,
    // Selects which of the shared lambda bodies invoke runs.
    @JvmField val classId: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return when (classId) {
            0 -> downloadProgressIndicatorRecompose(progress, action, changed, obj as Composer, obj2 as Int)
            else -> pluginCardProgressRecompose(progress, action, changed, obj as Composer, obj2 as Int)
        }
    }
}
