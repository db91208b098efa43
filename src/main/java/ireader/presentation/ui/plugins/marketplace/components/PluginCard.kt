package ireader.presentation.ui.plugins.marketplace.components

import ireader.presentation.ui.featurestore.DownloadProgress
import ireader.presentation.ui.featurestore.downloadProgressValue

/** Share of a plugin card's package received, as the feature store's progress bar shows it. */
fun pluginCardProgressValue(progress: DownloadProgress): Float = downloadProgressValue(progress)
