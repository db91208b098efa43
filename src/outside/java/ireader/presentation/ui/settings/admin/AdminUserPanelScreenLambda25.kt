/*
 * Runs one of six view model actions on the held model, picked by `$classId` each time it is
 * invoked.
 */
package ireader.presentation.ui.settings.admin

/** Shared view model action; `$classId` selects which action runs. */
class AdminUserPanelScreenLambda25(
    @JvmField val `$model`: AdminUserPanelViewModel,
    @JvmField val `$classId`: Int
) : Function0<Unit> {
    public override operator fun invoke(): Unit = when (`$classId`) {
        0 -> userPanelAction0(`$model`)
        1 -> userPanelAction1(`$model`)
        2 -> userPanelAction2(`$model`)
        3 -> userPanelAction3(`$model`)
        // Any id other than 0 to 4 runs userPanelAction5.
        4 -> userPanelAction4(`$model`)
        else -> userPanelAction5(`$model`)
    }
}
