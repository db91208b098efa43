/*
 * Holds an icon and two strings. When invoked with a composer and changed bits, it hands them to
 * one of five icon-and-text functions from the leaderboard, donation, reading, settings and
 * repository screens. classId, given first in the constructor, is the only input that chooses the
 * target. The icon and strings reach every target in the same order.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import ireader.presentation.ui.settings.components.settingsIconTextContent
import ireader.presentation.ui.settings.repository.repositoryIconTextContent

// Shared two-argument composable lambda; classId selects which function it calls.
class LeaderboardScreenKtExternalSyntheticLambda55 : Function2<Any?, Any?, Any?> {
    val classId: Int
    val icon: ImageVector
    val text: String
    val secondaryText: String

    constructor(classId: Int, icon: ImageVector, text: String, secondaryText: String) {
        this.classId = classId
        this.icon = icon
        this.text = text
        this.secondaryText = secondaryText
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val id = classId
        // The Composer and Int casts happen before the branch, so a wrong argument type fails
        // whatever classId holds.
        val currentComposer = composer as Composer
        val changedFlags = changed as Int
        // Values 0 to 3 match exactly. 4, or any value outside 0 to 3, uses the repository
        // function.
        return when (id) {
            0 -> leaderboardIconTextContent(icon, text, secondaryText, currentComposer, changedFlags)
            1 -> donationIconTextContent(icon, text, secondaryText, currentComposer, changedFlags)
            2 -> readingIconTextContent(icon, text, secondaryText, currentComposer, changedFlags)
            3 -> settingsIconTextContent(icon, text, secondaryText, currentComposer, changedFlags)
            else -> repositoryIconTextContent(icon, text, secondaryText, currentComposer, changedFlags)
        }
    }
}
