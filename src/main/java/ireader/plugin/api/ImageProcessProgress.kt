package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Reports progress of image processing operations.
 * 
 * @property currentStep Current step in the processing pipeline
 * @property totalSteps Total number of processing steps
 * @property percentage Completion percentage
 * @property statusMessage Human-readable status description
 * @property estimatedTimeRemainingMs Estimated milliseconds until completion, or null
 */
@Serializable
data class ImageProcessProgress(
    val currentStep: Int,
    val totalSteps: Int,
    val percentage: Float,
    val statusMessage: String,
    val estimatedTimeRemainingMs: Long?
)
