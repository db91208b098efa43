package ireader.presentation.ui.developerportal

// Shared body for three view model callbacks; classId picks the one to forward to.
class DeveloperPortalScreenLambda6(
    val model: DeveloperPortalViewModel,
    val classId: Int,
) : Function0<Any?> {
    /**
     * Only 0 and 1 are matched; every other classId runs the third callback.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> `$r8$lambda$djoVNgSzn5zM8yfP1Eu_jnJ35IM`(model)
        1 -> `$r8$lambda$PqvcF_B0tfx613Mw9l9iXXOU0TM`(model)
        else -> `$r8$lambda$Cao9QyXLjDc02qSJR6WrVWoegOs`(model)
    }
}
