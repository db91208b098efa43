package ireader.domain.plugins.composition

import kotlinx.serialization.Serializable

/**
 * Kind of data passed between the steps of a plugin pipeline.
 */
@Serializable
enum class PipelineDataType {
    TEXT,
    AUDIO,
    IMAGE
}
