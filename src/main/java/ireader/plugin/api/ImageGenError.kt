package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Error responses for image generation operations.
 */
@Serializable
sealed class ImageGenError {

    /** Server returned an error */
    data class ServerError(val statusCode: Int, val message: String) : ImageGenError()

    /** Connection to server failed */
    data class ConnectionFailed(val endpoint: String, val reason: String) : ImageGenError()

    /** Operation timed out */
    data class Timeout(val timeoutMs: Long) : ImageGenError()

    /** Not enough memory to generate image */
    data class OutOfMemory(val requiredMb: Int, val availableMb: Int) : ImageGenError()

    /** Image generation was cancelled */
    data object Cancelled : ImageGenError()

    /** Requested model not found */
    data class ModelNotFound(val modelId: String) : ImageGenError()

    /** Requested resolution exceeds maximum */
    data class ResolutionTooHigh(val maxResolution: Int, val requested: Int) : ImageGenError()

    /** Generation queue is full */
    data class QueueFull(val queueSize: Int) : ImageGenError()

    /** NSFW content was detected */
    data class NsfwContentDetected(val message: String) : ImageGenError()

    /** Invalid prompt */
    data class InvalidPrompt(val reason: String) : ImageGenError()

    /** Unknown error */
    data class Unknown(val message: String) : ImageGenError()
}
