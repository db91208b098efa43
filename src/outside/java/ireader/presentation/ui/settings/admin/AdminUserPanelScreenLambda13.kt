package ireader.presentation.ui.settings.admin

/** Shared text callback; `$classId` selects which view model action receives the text. */
class AdminUserPanelScreenLambda13(
    @JvmField val `$model`: AdminUserPanelViewModel,
    @JvmField val `$classId`: Int
) : Function1<@ParameterName(name = "it") String, Unit> {
    /**
     * Any id other than 0 or 1 reaches the third handler, so no id is rejected.
     */
    public override operator fun invoke(it: String): Unit = when (`$classId`) {
        0 -> userPanelTextChanged0(`$model`, it)
        1 -> userPanelTextChanged1(`$model`, it)
        else -> userPanelTextChanged2(`$model`, it)
    }
}
