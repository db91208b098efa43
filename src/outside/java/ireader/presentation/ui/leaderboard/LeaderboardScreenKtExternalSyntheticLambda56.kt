/*
 * Captures an icon, two strings, a Modifier and two flag words for a two-argument composable
 * callback that draws an icon with a message. On invoke it passes these six values, followed by
 * the composer and changed bits, to one of five functions chosen by classId. The targets come from
 * the leaderboard, source extension, donation, reading and plugin details screens. Every branch
 * gets the same argument list, so each target must accept exactly that order.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import ireader.presentation.ui.home.sources.extension.sourceIconMessageContent
import ireader.presentation.ui.plugins.details.pluginIconMessageContent

// Shared two-argument composable lambda; classId selects which function it calls.
class LeaderboardScreenKtExternalSyntheticLambda56 : Function2<Any?, Any?, Any?> {
    val classId: Int
    val icon: ImageVector
    val text: String
    val secondaryText: String
    val modifier: Modifier
    /**
     * flags and extraFlags are passed alongside the changed bits from invoke; this class reads
     * neither and only forwards them.
     */
    val flags: Int
    val extraFlags: Int

    constructor(icon: ImageVector, text: String, secondaryText: String, modifier: Modifier, flags: Int, extraFlags: Int, classId: Int) {
        this.classId = classId
        this.icon = icon
        this.text = text
        this.secondaryText = secondaryText
        this.modifier = modifier
        this.flags = flags
        this.extraFlags = extraFlags
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Ids 0 to 3 are matched one to one. Any other id, such as 7, goes to the plugin details
        // function.
        return when (classId) {
            0 -> leaderboardIconMessageContent(icon, text, secondaryText, modifier, flags, extraFlags, composer as Composer, changed as Int)
            1 -> sourceIconMessageContent(icon, text, secondaryText, modifier, flags, extraFlags, composer as Composer, changed as Int)
            2 -> donationIconMessageContent(icon, text, secondaryText, modifier, flags, extraFlags, composer as Composer, changed as Int)
            3 -> readingIconMessageContent(icon, text, secondaryText, modifier, flags, extraFlags, composer as Composer, changed as Int)
            else -> pluginIconMessageContent(icon, text, secondaryText, modifier, flags, extraFlags, composer as Composer, changed as Int)
        }
    }
}
