/*
 * Binds one string to a two-argument function that forwards it, with the composer and integer it
 * receives, to one of thirty text helpers chosen by an integer code fixed at construction. Codes 0
 * to 28 each name a helper, and any other value reaches notificationSettingsLabel. The string is
 * passed through untouched, nothing is kept between calls, and the helper's result is returned as
 * is.
 */
package ireader.presentation.ui.plugins

import androidx.compose.runtime.Composer
import ireader.presentation.ui.home.library.components.batchOperationAction
import ireader.presentation.ui.home.library.components.batchOperationLabel
import ireader.presentation.ui.home.library.components.batchOperationMessage
import ireader.presentation.ui.home.library.components.libraryButtonLabel
import ireader.presentation.ui.home.sources.extension.composables.languageFilterLabel
import ireader.presentation.ui.home.sources.extension.composables.letterIconText
import ireader.presentation.ui.home.sources.extension.composables.sourceLoginLabel
import ireader.presentation.ui.home.sources.global_search.globalSearchModernLabel
import ireader.presentation.ui.home.sources.migration.sourceMigrationLabel
import ireader.presentation.ui.leaderboard.donationLeaderboardLabel
import ireader.presentation.ui.leaderboard.leaderboardEmpty
import ireader.presentation.ui.leaderboard.leaderboardItem
import ireader.presentation.ui.leaderboard.leaderboardSubtitle
import ireader.presentation.ui.leaderboard.leaderboardTitle
import ireader.presentation.ui.leaderboard.readingLeaderboardItem
import ireader.presentation.ui.leaderboard.readingLeaderboardSubtitle
import ireader.presentation.ui.leaderboard.readingLeaderboardTitle
import ireader.presentation.ui.pluginrepository.repositoryLabel
import ireader.presentation.ui.plugins.management.components.uninstallDialogLabel
import ireader.presentation.ui.readingbuddy.readingBuddyLabel
import ireader.presentation.ui.settings.components.settingsDialogConfirm
import ireader.presentation.ui.settings.components.settingsDialogDismiss
import ireader.presentation.ui.settings.components.settingsDialogMessage
import ireader.presentation.ui.settings.components.settingsDialogOption
import ireader.presentation.ui.settings.components.settingsDialogTitle
import ireader.presentation.ui.settings.components.voiceCardLabel
import ireader.presentation.ui.settings.notifications.notificationSettingsLabel

/**
 * Two-argument composable callback bound to a string; [classId] selects the target body.
 */
class PluginUIRendererStringLambda(
    val text: String,
    val classId: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Both casts run before the code is checked, so a null or mistyped argument throws even when
     * the fallback would be taken.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val arg0 = p1 as Composer
        val arg1 = p2 as Int
        
        // Example: code 14 hands the string to leaderboardItem, while 29, 100 or -1 all hand it to
        // notificationSettingsLabel. The captured string itself never changes.
        return when (classId) {
            // rendererStringContent here, like rendererItemLabel and rendererDialogLabel below,
            // carries no import and so comes from this same package.
            0 -> 
                rendererStringContent(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            // The helper's parameter is a String named count, so any number must already be text
            // when this instance is built.
            1 -> 
                batchOperationLabel(
                    count = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            // Codes 2 and 3 continue the batch operation group, passing the string as verb and
            // then as subject.
            2 -> 
                batchOperationAction(
                    verb = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            3 -> 
                batchOperationMessage(
                    subject = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            // The role the string plays differs by code: 4, 8, 9 and 10 pass it as key, 5 as
            // languageLabel, 6 as name and 7 as username, and from 11 on every helper takes it as
            // text.
            4 -> 
                libraryButtonLabel(
                    key = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            5 -> 
                languageFilterLabel(
                    languageLabel = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            // This class passes the full name string and takes no letter from it itself.
            6 -> 
                letterIconText(
                    name = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            // The string is forwarded as a username exactly as captured; this class does no
            // trimming or checking.
            7 -> 
                sourceLoginLabel(
                    username = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            8 -> 
                globalSearchModernLabel(
                    key = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            9 -> 
                sourceMigrationLabel(
                    key = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            10 -> 
                donationLeaderboardLabel(
                    key = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            // Codes 11 to 14 and 15 to 17 are parallel title, subtitle and item entries for two
            // leaderboards. A code from the wrong range still runs without error, because every
            // helper here accepts the same three argument types.
            11 -> 
                leaderboardTitle(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            12 -> 
                leaderboardSubtitle(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            13 -> 
                leaderboardEmpty(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            14 -> 
                leaderboardItem(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            15 -> 
                readingLeaderboardTitle(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            16 -> 
                readingLeaderboardSubtitle(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            17 -> 
                readingLeaderboardItem(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            // repositoryLabel and uninstallDialogLabel come from other packages, yet they take the
            // same text, composer and integer shape as the rest.
            18 -> 
                repositoryLabel(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            19 -> 
                rendererItemLabel(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            20 -> 
                rendererDialogLabel(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            21 -> 
                uninstallDialogLabel(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            22 -> 
                readingBuddyLabel(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            // Codes 23 to 27 cover separate parts of a settings dialog. One instance carries only
            // one code, so each part needs its own instance.
            23 -> 
                settingsDialogTitle(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            24 -> 
                settingsDialogMessage(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            25 -> 
                settingsDialogConfirm(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            26 -> 
                settingsDialogDismiss(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            27 -> 
                settingsDialogOption(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            // 28 is the last listed code; any other value reaches notificationSettingsLabel below.
            28 -> 
                voiceCardLabel(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            else -> 
                notificationSettingsLabel(
                    text = text,
                    arg0 = arg0,
                    arg1 = arg1,
                )
        }
    }
}
