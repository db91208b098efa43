/*
 * Answers storage questions about the app's cache folder. The volume totals come from StatFs.
 * Cache sizes are the sums of the file lengths under two subfolders. The age-based cleanup can run
 * once or repeat on a single background thread, and the one pending repeat is held in scheduled.
 */
package ireader.presentation.ui.settings.data

import android.os.StatFs
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/** [StorageHelper] over the app's cache folder: `image_cache` (cover images) and `http_cache` (network) inside it. */
class AndroidStorageHelper(private val cacheDir: File) : StorageHelper {
    private val imageCache get() = File(cacheDir, "image_cache")
    private val networkCache get() = File(cacheDir, "http_cache")
    /**
     * A single daemon thread runs cleanups one at a time and does not keep the process alive.
     */
    private val scheduler = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "cache-cleanup").apply { isDaemon = true } }
    private var scheduled: ScheduledFuture<*>? = null

    override fun getTotalStorage(): Long = StatFs(cacheDir.absolutePath).totalBytes
    override fun getAvailableStorage(): Long = StatFs(cacheDir.absolutePath).availableBytes
    override fun getImageCacheSize(): Long = size(imageCache)
    override fun getNetworkCacheSize(): Long = size(networkCache)
    override fun getDataUsageStats(): DataUsageStats = DataUsageStats(getImageCacheSize(), getNetworkCacheSize())

    override fun clearNetworkCache() {
        networkCache.deleteRecursively()
    }

    override fun clearOldestCacheFiles(daysOld: Int) {
        val before = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(daysOld.toLong())
        // Walks the whole cache folder, not just the two subfolders, and deletes only files. With
        // daysOld 7, the cutoff is now minus 604,800,000 ms.
        cacheDir.walkBottomUp().filter { it.isFile && it.lastModified() < before }.forEach { it.delete() }
    }

    /**
     * Synchronized so that schedule and cancel do not race on scheduled. cancel(false) lets a
     * cleanup that is already running finish.
     */
    @Synchronized
    override fun scheduleCleanup(intervalDays: Int) {
        scheduled?.cancel(false)
        // The first run comes after one interval, then one comes every interval, each removing
        // files older than the interval. A value of 0 or less makes scheduleAtFixedRate throw.
        scheduled = scheduler.scheduleAtFixedRate({ clearOldestCacheFiles(intervalDays) }, intervalDays.toLong(), intervalDays.toLong(), TimeUnit.DAYS)
    }

    @Synchronized
    override fun cancelScheduledCleanup() {
        scheduled?.cancel(false)
        scheduled = null
    }

    /**
     * A missing folder counts as 0 bytes, because no entry passes the isFile filter.
     */
    private fun size(dir: File): Long = dir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
}
