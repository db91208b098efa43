/*
 * Abstracts storage figures and cache upkeep: four Long queries, a usage snapshot, and cache
 * clearing or cleanup scheduling, two of which take day counts.
 */
package ireader.presentation.ui.settings.data

interface StorageHelper {
    fun getTotalStorage(): Long
    fun getAvailableStorage(): Long
    fun getImageCacheSize(): Long
    fun getNetworkCacheSize(): Long
    fun getDataUsageStats(): DataUsageStats
    fun clearNetworkCache()
    fun clearOldestCacheFiles(daysOld: Int)
    fun scheduleCleanup(intervalDays: Int)
    fun cancelScheduledCleanup()
}
