package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Error responses for image generation operations.
 */
@Serializable
sealed class ImageGenError {

    /** Server returned an error */
    @Serializable data class ServerError(val statusCode: Int, val message: String) : ImageGenError()

    /** Connection to server failed */
    @Serializable data class ConnectionFailed(val endpoint: String, val reason: String) : ImageGenError()

    /** Operation timed out */
    @Serializable data class Timeout(val timeoutMs: Long) : ImageGenError()

    /** Not enough memory to generate image */
    @Serializable data class OutOfMemory(val requiredMb: Int, val availableMb: Int) : ImageGenError()

    /** Image generation was cancelled */
    @Serializable data object Cancelled : ImageGenError()

    /** Requested model not found */
    @Serializable data class ModelNotFound(val modelId: String) : ImageGenError()

    /** Requested resolution exceeds maximum */
    @Serializable data class ResolutionTooHigh(val maxResolution: Int, val requested: Int) : ImageGenError()

    /** Generation queue is full */
    @Serializable data class QueueFull(val queueSize: Int) : ImageGenError()

    /** NSFW content was detected */
    @Serializable data class NsfwContentDetected(val message: String) : ImageGenError()

    /** Invalid prompt */
    @Serializable data class InvalidPrompt(val reason: String) : ImageGenError()

    /** Unknown error */
    @Serializable data class Unknown(val message: String) : ImageGenError()
}
