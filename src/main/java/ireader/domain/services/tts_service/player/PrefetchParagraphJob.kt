/*
 * Suspending wrapper that delegates one paragraph index to prefetchParagraph.
 */
package ireader.domain.services.tts_service.player

suspend fun GradioTTSPlayer.prefetchParagraphJob(index: Int) {
    prefetchParagraph(index)
}
