/*
 * Sealed, serializable set of conditions for a pipeline step: three data-free objects, plus two
 * data classes holding a data type or a metadata key and string value.
 */
package ireader.domain.plugins.composition

import kotlinx.serialization.Serializable

/**
 * Step condition types for conditional execution.
 */
@Serializable
sealed class StepCondition {
    @Serializable data object Always : StepCondition()
    
    @Serializable data class DataTypeIs(val type: PipelineDataType) : StepCondition()
    
    @Serializable data class MetadataEquals(val key: String, val value: String) : StepCondition()
    
    @Serializable data object OnSuccess : StepCondition()
    
    @Serializable data object OnError : StepCondition()
}
