/*
 * The byte counts of the image and network caches, and their sum.
 */
package ireader.presentation.ui.settings.data

/** Bytes the app's caches hold. */
data class DataUsageStats(val imageCacheBytes: Long, val networkCacheBytes: Long) {
    val totalCacheBytes: Long get() = imageCacheBytes + networkCacheBytes
}
