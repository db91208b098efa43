/*
 * Launches parallel audio loads for the paragraphs from fromIndex onward, skipping any already
 * cached or loading, then suspends until all launched loads finish.
 */
package ireader.domain.services.tts_service.player

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Prefetches multiple paragraphs starting from [fromIndex] in parallel.
 */
suspend fun GradioTTSPlayer.prefetchFromIndex(fromIndex: Int) = coroutineScope {
    // The range is inclusive and clamped to the last paragraph: fromIndex 5, prefetchCount 3 and 7
    // paragraphs give min(8, 6) = 6.
    val endIndex = minOf(fromIndex + prefetchCount, _totalParagraphs.value - 1)
    
    if (fromIndex > endIndex) return@coroutineScope
    
    // Launch prefetch in parallel
    val jobs = (fromIndex..endIndex).mapNotNull { index ->
        val shouldLoad = cacheMutex.withLock {
            !audioCache.containsKey(index) && !loadingSet.contains(index)
        }
        
        if (shouldLoad) {
            launch { prefetchParagraph(index) }
        } else {
            null
        }
    }
    
    jobs.forEach { it.join() }
}
