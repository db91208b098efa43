/*
 * Forwards a content value, a text and a color, with the cast composer and flags, to one of four
 * composable bodies chosen by classId.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import ireader.presentation.ui.component.source.sourceStatusBadgeLambda01
import ireader.presentation.ui.component.source.sourceStatusBadgeLambda02
import ireader.presentation.ui.leaderboard.donationLeaderboardContentLambda01

/** Composable lambda that forwards to the body selected by [classId]. */
class QuotesScreenLambda25 private constructor(
    val classId: Int,
    val content: Any?,
    val text: String,
    val color: Long
) : Function2<Any?, Any?, Any> {
    /**
     * The three-argument icon constructor fixes classId 1. The four-argument one takes classId
     * from the caller and is the only way to reach id 0 or 2.
     */
    constructor(icon: ImageVector, color: Long, text: String) : this(1, icon, text, color)
    constructor(icon: ImageVector, text: String, color: Long, classId: Int) : this(classId, icon, text, color)
    /**
     * Stores label as content and text as text, so the last branch passes text first and then
     * label.
     */
    constructor(text: String, label: String, color: Long) : this(3, label, text, color)
    override fun invoke(composer: Any?, flags: Any?): Any {
        return when (classId) {
            0 -> quotesScreenLambda09(content as ImageVector, color, text, composer as Composer?, flags as Int)
            1 -> sourceStatusBadgeLambda01(content as ImageVector, color, text, composer as Composer?, flags as Int)
            2 -> sourceStatusBadgeLambda02(content as ImageVector, color, text, composer as Composer?, flags as Int)
            else -> donationLeaderboardContentLambda01(text, content as String, color, composer as Composer?, flags as Int)
        }
    }
}
