/*
 * Turns a no-argument callback into a call to one of fourteen ProfileScreen handlers, each given
 * the same captured ProfileViewModel. Cases 0 to 4 go to header card handlers, 5 to 9 to
 * reputation card handlers, and 10 to 12 plus the fallback go to connected accounts handlers. Any
 * id outside 0..12, negative ones included, reaches the fallback rather than failing.
 */
package ireader.presentation.ui.settings.auth

/**
 * Forwards a no-argument callback to one of the profile screen handlers, chosen by [classId].
 */
class ProfileScreenLambda3(
    val model: ProfileViewModel,
    val classId: Int
) : Function0<Unit> {
    override fun invoke(): Unit = when (classId) {
        0 -> ProfileScreen.`ProfileHeaderCard$lambda$61$lambda$48$lambda$43`(model)
        1 -> ProfileScreen.`ProfileHeaderCard$lambda$61$lambda$48$lambda$44`(model)
        2 -> ProfileScreen.`ProfileHeaderCard$lambda$61$lambda$48$lambda$45`(model)
        3 -> ProfileScreen.`ProfileHeaderCard$lambda$61$lambda$48$lambda$46`(model)
        4 -> ProfileScreen.`ProfileHeaderCard$lambda$61$lambda$48$lambda$47`(model)
        // Reputation handlers run 5 to 9. For example, classId 7 calls the lambda$101 variant.
        5 -> ProfileScreen.`ReputationCard$lambda$112$lambda$104$lambda$99`(model)
        6 -> ProfileScreen.`ReputationCard$lambda$112$lambda$104$lambda$100`(model)
        7 -> ProfileScreen.`ReputationCard$lambda$112$lambda$104$lambda$101`(model)
        8 -> ProfileScreen.`ReputationCard$lambda$112$lambda$104$lambda$102`(model)
        9 -> ProfileScreen.`ReputationCard$lambda$112$lambda$104$lambda$103`(model)
        10 -> ProfileScreen.`ConnectedAccountsCard$lambda$172$lambda$170$lambda$166`(model)
        11 -> ProfileScreen.`ConnectedAccountsCard$lambda$172$lambda$170$lambda$167`(model)
        12 -> ProfileScreen.`ConnectedAccountsCard$lambda$172$lambda$170$lambda$169`(model)
        else -> ProfileScreen.`ConnectedAccountsCard$lambda$172$lambda$55`(model)
    }
}
