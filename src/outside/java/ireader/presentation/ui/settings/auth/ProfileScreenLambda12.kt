package ireader.presentation.ui.settings.auth

/**
 * Forwards a string callback to one of the profile screen handlers, chosen by [classId].
 */
class ProfileScreenLambda12(
    val model: ProfileViewModel,
    val classId: Int
) : Function1<String, Unit> {
    /**
     * Only 0 and 1 are matched; any other id, including negatives, runs the lambda$75 handler.
     */
    override fun invoke(p1: String): Unit = when (classId) {
        0 -> ProfileScreen.`loadUserData$lambda$79$lambda$78$lambda$76`(model, p1)
        1 -> ProfileScreen.`loadUserData$lambda$79$lambda$78$lambda$77`(model, p1)
        else -> ProfileScreen.`loadUserData$lambda$79$lambda$78$lambda$75`(model, p1)
    }
}
