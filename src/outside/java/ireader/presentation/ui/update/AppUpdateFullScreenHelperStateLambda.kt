/*
 * Captures a localize helper, an update state and one callback. When Compose invokes it with a
 * composer and change flags, it reruns either the full screen content or its actions.
 */
package ireader.presentation.ui.update

import androidx.compose.runtime.Composer

import ireader.i18n.LocalizeHelper

/**
 * The primary constructor is private, so only the two public constructors set kind, and they
 * differ only in argument order. Helper first gives kind 0, which renders the content; state first
 * gives kind 1, which renders the actions.
 */
class AppUpdateFullScreenHelperStateLambda private constructor(
    private val helper: LocalizeHelper,
    private val state: AppUpdateState,
    private val callback: () -> Unit,
    private val kind: Int
) : Function2<Composer?, Int, Unit> {

    constructor(
        helper: LocalizeHelper,
        state: AppUpdateState,
        callback: () -> Unit
    ) : this(helper, state, callback, 0)

    constructor(
        state: AppUpdateState,
        onInstall: () -> Unit,
        helper: LocalizeHelper
    ) : this(helper, state, onInstall, 1)

    override fun invoke(composer: Composer?, changed: Int) {
        when (kind) {
            0 -> fullScreenUpdateContent(
                helper,
                state,
                callback,
                composer,
                changed
            )
            else -> fullScreenUpdateActions(
                helper,
                state,
                callback,
                composer,
                changed
            )
        }
    }
}
