package ireader.domain.plugins.character

import kotlinx.serialization.Serializable

/**
 * Appearance sentiment
 */
@Serializable
enum class AppearanceSentiment {
    /**
     * Serialization stores each sentiment by its name, so renaming an entry breaks decoding of
     * saved data.
     */
    TRIUMPHANT, // Victory, success
    HAPPY,      // Joy, relief
    NEUTRAL,    // Calm, peaceful
    SAD,        // Tragedy, loss
    TRAGIC,     // Death, defeat
    TENSE,      // Suspense, conflict
    MYSTERIOUS  // Unknown, mysterious
}
