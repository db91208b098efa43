package ireader.domain.plugins.composition

import kotlinx.serialization.Serializable

/**
 * Step condition types for conditional execution.
 */
@Serializable
sealed class StepCondition {
    data object Always : StepCondition()
    
    data class DataTypeIs(val type: PipelineDataType) : StepCondition()
    
    /**
     * Key and value are both non-null strings, and two conditions with the same pair are equal.
     */
    data class MetadataEquals(val key: String, val value: String) : StepCondition()
    
    data object OnSuccess : StepCondition()
    
    data object OnError : StepCondition()
}
