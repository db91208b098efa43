/*
 * Runs one of fourteen no-argument view model actions picked by the id fixed at construction. The
 * same stored view model is handed to whichever action is chosen.
 */
package ireader.presentation.ui.settings.security

/**
 * Invokes one of the screen's view model actions, chosen by [id].
 */
internal class SettingsSecurityScreenLambda3(
    private val model: SettingsSecurityViewModel,
    private val id: Int,
) : Function0<Unit> {
    override fun invoke() {
      // Id n from 0 to 12 runs the function numbered n plus 12; for example, id 5 runs
      // screenLambda17. Id 13 or any other value runs screenLambda25.
      when (this.id) {
        0 -> return screenLambda12(model)
        1 -> return screenLambda13(model)
        2 -> return screenLambda14(model)
        3 -> return screenLambda15(model)
        4 -> return screenLambda16(model)
        5 -> return screenLambda17(model)
        6 -> return screenLambda18(model)
        7 -> return screenLambda19(model)
        8 -> return screenLambda20(model)
        9 -> return screenLambda21(model)
        10 -> return screenLambda22(model)
        11 -> return screenLambda23(model)
        12 -> return screenLambda24(model)
        else -> return screenLambda25(model)
      }
    }
}
