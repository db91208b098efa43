package ireader.domain.plugins.composition

import kotlinx.serialization.Serializable

/**
 * Execution status of a pipeline step.
 */
@Serializable
enum class StepStatus {
    /**
     * Serialized by constant name, so renaming a constant breaks previously stored results.
     */
    SUCCESS,
    FAILED,
    SKIPPED,
    TIMEOUT
}
