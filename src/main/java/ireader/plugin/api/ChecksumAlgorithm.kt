package ireader.plugin.api

/**
 * Hash algorithm for integrity verification.
 */
@kotlinx.serialization.Serializable
enum class ChecksumAlgorithm {
    /**
     * Serialized by name, so renaming a constant breaks previously stored values.
     */
    MD5, SHA1, SHA256, SHA512
}
