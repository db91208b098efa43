package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Result of signature verification.
 */
@Serializable
sealed class SignatureVerificationResult {
    /**
     * Signature is valid.
     */
    @Serializable
    data object Valid : SignatureVerificationResult()

    /**
     * Signature is invalid.
     */
    @Serializable
    data object Invalid : SignatureVerificationResult()

    /**
     * Signature has expired.
     */
    @Serializable
    data object Expired : SignatureVerificationResult()

    /**
     * Plugin is not signed.
     */
    @Serializable
    data object Unsigned : SignatureVerificationResult()

    /**
     * Verification error occurred.
     */
    @Serializable
    data class Error(val reason: String) : SignatureVerificationResult()
}
