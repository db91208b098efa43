/*
 * Binds one Compose State to one of fifteen content functions, so each can be passed on as a plain
 * two-argument callback. The targets are spread over the leaderboard, developer portal, reading
 * buddy and several settings screens. The State is captured once in the constructor. When invoke
 * is called with the composer and changed bits, it casts them to Composer and Int and passes them,
 * with that State, to the function chosen by classId. Nothing is cached or recomputed between
 * calls: every invoke reads the same stored State and classId.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.presentation.ui.developerportal.developerPortalStateContent
import ireader.presentation.ui.readingbuddy.readingBuddyStateContent
import ireader.presentation.ui.settings.data.firstDataSettingsContent
import ireader.presentation.ui.settings.data.secondDataSettingsContent
import ireader.presentation.ui.settings.data.thirdDataSettingsContent
import ireader.presentation.ui.settings.data.fourthDataSettingsContent
import ireader.presentation.ui.settings.downloads.downloadSettingsStateContent
import ireader.presentation.ui.settings.library.firstLibrarySettingsContent
import ireader.presentation.ui.settings.library.secondLibrarySettingsContent
import ireader.presentation.ui.settings.reader.firstReaderSettingsContent
import ireader.presentation.ui.settings.reader.secondReaderSettingsContent
import ireader.presentation.ui.settings.reader.thirdReaderSettingsContent
import ireader.presentation.ui.settings.security.securitySettingsStateContent
import ireader.presentation.ui.settings.tracking.trackingSettingsStateContent

// Shared two-argument composable lambda over a State; classId selects which function it calls.
class LeaderboardScreenKtExternalSyntheticLambda35 : Function2<Any?, Any?, Any?> {
    val classId: Int
    /**
     * Kept as State<*>, so each callee decides what value type it reads; this class never reads
     * the value itself.
     */
    val state: State<*>

    constructor(state: State<*>, classId: Int) {
        this.classId = classId
        this.state = state
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val id = classId
        val currentComposer = composer as Composer
        // Both casts run before the branch, so a non-Composer or non-Int argument fails whatever
        // classId holds, and a null changed argument also throws here.
        val changedFlags = changed as Int
        // Ids 0 to 13 map one to one. Any other value, such as 14 or -1, falls to the tracking
        // settings function in the else branch.
        return when (id) {
            0 -> leaderboardStateContent(state, currentComposer, changedFlags)
            1 -> developerPortalStateContent(state, currentComposer, changedFlags)
            2 -> readingBuddyStateContent(state, currentComposer, changedFlags)
            3 -> firstDataSettingsContent(state, currentComposer, changedFlags)
            4 -> secondDataSettingsContent(state, currentComposer, changedFlags)
            5 -> thirdDataSettingsContent(state, currentComposer, changedFlags)
            6 -> fourthDataSettingsContent(state, currentComposer, changedFlags)
            7 -> downloadSettingsStateContent(state, currentComposer, changedFlags)
            8 -> firstLibrarySettingsContent(state, currentComposer, changedFlags)
            9 -> secondLibrarySettingsContent(state, currentComposer, changedFlags)
            10 -> firstReaderSettingsContent(state, currentComposer, changedFlags)
            11 -> secondReaderSettingsContent(state, currentComposer, changedFlags)
            12 -> thirdReaderSettingsContent(state, currentComposer, changedFlags)
            13 -> securitySettingsStateContent(state, currentComposer, changedFlags)
            else -> trackingSettingsStateContent(state, currentComposer, changedFlags)
        }
    }
}
