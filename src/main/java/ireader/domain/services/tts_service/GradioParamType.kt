/*
 * Serializable enum naming the value kinds a Gradio parameter can hold.
 */
package ireader.domain.services.tts_service

import kotlinx.serialization.Serializable

/**
 * Gradio parameter types.
 */
@Serializable
enum class GradioParamType {
    STRING,
    FLOAT,
    INT,
    BOOLEAN,
    CHOICE
}
