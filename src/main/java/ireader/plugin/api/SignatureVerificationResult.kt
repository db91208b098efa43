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
    data object Valid : SignatureVerificationResult()

    /**
     * Signature is invalid.
     */
    data object Invalid : SignatureVerificationResult()

    /**
     * Signature has expired.
     */
    data object Expired : SignatureVerificationResult()

    /**
     * Plugin is not signed.
     */
    data object Unsigned : SignatureVerificationResult()

    /**
     * Verification error occurred.
     */
    data class Error(val reason: String) : SignatureVerificationResult()
}
