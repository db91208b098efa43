package ireader.domain.plugins.composition

import kotlinx.serialization.Serializable

/**
 * Result of a single step execution.
 */
@Serializable
data class StepExecutionResult(
    val stepIndex: Int,
    val pluginId: String,
    val status: StepStatus,
    val startTime: Long,
    val endTime: Long,
    val errorMessage: String? = null
)
