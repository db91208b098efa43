/*
 * Carries one SourceCreatorHelp.HelpTopic and forwards it, with the scope, Composer and Int of
 * each three-argument call, to one of three HelpScreenKt functions chosen by the id fixed at
 * construction.
 */
package ireader.presentation.ui.sourcecreator.help

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import ireader.domain.usersource.help.SourceCreatorHelp

// Shared lambda class: the class id selects which composable body gets invoked.
class `HelpScreenKt$$ExternalSyntheticLambda15`(
    topic: SourceCreatorHelp.HelpTopic,
    classId: Int
) : Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    val `$r8$classId`: Int = classId
    @JvmField
    val `f$0`: SourceCreatorHelp.HelpTopic = topic

    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Ids 0 and 1 cast the first argument to LazyItemScope. Every other id, for example 2,
        // takes the else branch and casts it to ColumnScope instead, so the scope a caller passes
        // has to match the id.
        return when (`$r8$classId`) {
            0 -> {
                val scope = scopeArg as LazyItemScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                HelpScreenKt.`$r8$lambda$wA6UFc6xkaGggPQnBVsVobA37u4`(`f$0`, scope, composer, intValue)
            }
            1 -> {
                val scope = scopeArg as LazyItemScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                HelpScreenKt.`$r8$lambda$u0FDDZsQyDxxYaYMLZKMx26ZFgI`(`f$0`, scope, composer, intValue)
            }
            else -> {
                val scope = scopeArg as ColumnScope
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                HelpScreenKt.`$r8$lambda$Sz1Oww5rm8DaXU0NRyCYydYGFOc`(`f$0`, scope, composer, intValue)
            }
        }
    }
}
