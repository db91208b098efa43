/*
 * Chooses between two GlossaryScreenKt content functions that both receive a GlossaryState and a
 * LocalizeHelper. classId 0 picks the first, and any other value picks the second.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

class GlossaryScreenExternalLambda38(
    private val state: GlossaryState,
    private val helper: LocalizeHelper,
    private val classId: Int
) : Function2<Composer, Int, Any?> {
    override operator fun invoke(composer: Composer, intValue: Int): Any? {
        return when (classId) {
            0 -> GlossaryScreenKt.`$r8$lambda$zq6i5vLHgcW_0eYGEy8WU6_QSws`(state, helper, composer, intValue)
            else -> GlossaryScreenKt.`$r8$lambda$8WVASAWX3OOX1U6JWptJilu6MJs`(state, helper, composer, intValue)
        }
    }

}
