/*
 * Captures a localize helper and a label and acts as three-argument scoped content. It forwards
 * both, with the cast scope, composer and change flags, to one of seven section composables across
 * the update, extension, onboarding and help screens, chosen by kind.
 */
package ireader.presentation.ui.update

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.home.sources.extension.securityWarningItem
import ireader.presentation.ui.home.sources.extension.sourceDetailSection
import ireader.presentation.ui.onboarding.onboardingDetailSection
import ireader.presentation.ui.onboarding.onboardingSection
import ireader.presentation.ui.sourcecreator.help.tutorialDetailSection
import ireader.presentation.ui.sourcecreator.help.tutorialSection

// Scoped section content with a label and helper; kind selects the target.
class AppUpdateFullScreenSectionLambda(
    private val helper: LocalizeHelper,
    private val label: String,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Accepts the label before the helper; because the two types differ, overload resolution can
     * tell this form from the primary one, and it fills the same fields.
     */
    constructor(
        label: String,
        helper: LocalizeHelper,
        kind: Int
    ) : this(helper, label, kind)

    /**
     * A kind above 5, or a negative one, reaches the tutorial detail section.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> fullScreenSection(helper, label, p1 as ColumnScope, p2 as Composer?, p3 as Int)
            // Kind 1 is the only branch whose scope must be a LazyItemScope; the others cast to
            // ColumnScope and throw on any other scope.
            1 -> securityWarningItem(helper, label, p1 as LazyItemScope, p2 as Composer?, p3 as Int)
            2 -> sourceDetailSection(helper, label, p1 as ColumnScope, p2 as Composer?, p3 as Int)
            3 -> onboardingSection(helper, label, p1 as ColumnScope, p2 as Composer?, p3 as Int)
            4 -> onboardingDetailSection(helper, label, p1 as ColumnScope, p2 as Composer?, p3 as Int)
            5 -> tutorialSection(helper, label, p1 as ColumnScope, p2 as Composer?, p3 as Int)
            else -> tutorialDetailSection(helper, label, p1 as ColumnScope, p2 as Composer?, p3 as Int)
        }
    }
}
