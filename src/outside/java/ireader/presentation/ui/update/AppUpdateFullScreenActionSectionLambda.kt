/*
 * Captures a label, a no-argument action and a localize helper, and serves as three-argument
 * scoped content. Its invoke casts the scope, composer and change flags, then forwards all six
 * values to one of five section composables chosen by kind.
 */
package ireader.presentation.ui.update

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.plugins.required.requiredPluginSection
import ireader.presentation.ui.reader.components.chapterRepairAnimatedSection
import ireader.presentation.ui.reader.components.chapterRepairSection
import ireader.presentation.ui.settings.translation.engineConfigSection

// Scoped section content with a label, action and helper; kind selects the target.
class AppUpdateFullScreenActionSectionLambda(
    private val label: String,
    private val callback: () -> Unit,
    private val helper: LocalizeHelper,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Takes the action before the text and always sets kind 4, which invoke routes to the engine
     * config section; the text is stored as label.
     */
    constructor(
        onClick: () -> Unit,
        urlFormat: String,
        helper: LocalizeHelper
    ) : this(urlFormat, onClick, helper, 4)

    /**
     * A null composer passes its cast, but a null or non-Int third argument throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> fullScreenActionSection(label, callback, helper, p1 as ColumnScope, p2 as Composer?, p3 as Int)
            1 -> requiredPluginSection(label, callback, helper, p1 as ColumnScope, p2 as Composer?, p3 as Int)
            2 -> chapterRepairSection(label, callback, helper, p1 as ColumnScope, p2 as Composer?, p3 as Int)
            // Only kind 3 takes an AnimatedVisibilityScope as its scope; every other branch casts
            // to ColumnScope and throws on any other scope.
            3 -> chapterRepairAnimatedSection(label, callback, helper, p1 as AnimatedVisibilityScope, p2 as Composer?, p3 as Int)
            else -> engineConfigSection(label, callback, helper, p1 as ColumnScope, p2 as Composer?, p3 as Int)
        }
    }
}
