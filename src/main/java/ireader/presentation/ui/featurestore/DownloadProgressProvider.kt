/*
 * Bundles a download progress with a selector, so one function object can produce either of two
 * progress values on demand, through downloadProgressValue or pluginCardProgressValue.
 */
package ireader.presentation.ui.featurestore

import ireader.presentation.ui.plugins.marketplace.components.pluginCardProgressValue

/**
 * classId 0 reads progress through downloadProgressValue; any other value uses
 * pluginCardProgressValue.
 */
class DownloadProgressProvider(
    @JvmField val progress: DownloadProgress,
    // Selects which of the shared lambda bodies invoke runs.
    @JvmField val classId: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (classId) {
            0 -> downloadProgressValue(progress)
            else -> pluginCardProgressValue(progress)
        }
    }
}
