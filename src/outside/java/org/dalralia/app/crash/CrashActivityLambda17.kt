/*
 * Wraps one MutableState as RowScope content and, by classId, hands the state, the row scope, the
 * composer and changed to one of four row bodies. Ids other than 0 to 2 reach
 * storageFolderRowLambda.
 */
package org.dalralia.app.crash

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ireader.presentation.ui.component.components.colorPickerLambda
import ireader.presentation.ui.crash.crashScreenLambda
import ireader.presentation.ui.settings.storage.storageFolderRowLambda

/**
 * Shared holder for several row-content lambdas; [classId] selects which body runs.
 */
class CrashActivityLambda17(
    state: MutableState<*>,
    classId: Int
) : Function3<RowScope, Composer, Int, Unit> {
    val classId: Int
    /**
     * Stored as a reference and never read here, so whichever body runs works on the same state
     * object the caller passed in.
     */
    val `$state`: MutableState<*>

    init {
        this.classId = classId
        `$state` = state
    }

    override fun invoke(
        scope: RowScope,
        composer: Composer,
        changed: Int
    ): Unit {
        when (classId) {
            0 -> crashActivityRowLambda(`$state`, scope, composer, changed)
            1 -> colorPickerLambda(`$state`, scope, composer, changed)
            2 -> crashScreenLambda(`$state`, scope, composer, changed)
            else -> storageFolderRowLambda(`$state`, scope, composer, changed)
        }
    }
}
