/*
 * Forwards one stored string to one of 23 composable functions, picked by a fixed integer code.
 * The object works as a three-argument function wherever a slot is expected that takes a receiver
 * (a layout scope or padding), a Composer and an Int. Neither field changes, so each instance
 * always calls the same target.
 */
package org.dalralia.app.crash

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ireader.presentation.ui.component.components.loadingRetryButtonText
import ireader.presentation.ui.component.components.preferenceRowTitleText
import ireader.presentation.ui.component.components.preferenceRowSubtitleText
import ireader.presentation.ui.component.components.preferenceRowActionText
import ireader.presentation.ui.component.components.preferenceRowButtonText
import ireader.presentation.ui.component.components.dialogConfirmButtonText
import ireader.presentation.ui.component.components.dialogDismissButtonText
import ireader.presentation.ui.component.components.dialogNeutralButtonText
import ireader.presentation.ui.component.components.dialogActionButtonText
import ireader.presentation.ui.component.translation.translationDialogSection
import ireader.presentation.ui.home.library.components.batchOperationDialogSection
import ireader.presentation.ui.plugins.integration.PluginNavigationExtensions
import ireader.presentation.ui.plugins.management.components.installedPluginButtonText
import ireader.presentation.ui.settings.ttmManagerListItem
import ireader.presentation.ui.settings.ttmManagerCardSection
import ireader.presentation.ui.settings.components.settingsDialogConfirmButtonText
import ireader.presentation.ui.settings.components.settingsDialogDismissButtonText
import ireader.presentation.ui.settings.components.settingsDialogNeutralButtonText
import ireader.presentation.ui.settings.components.settingsDialogActionButtonText
import ireader.presentation.ui.settings.translation.geminiModelSelectorAnimatedContent
import ireader.presentation.ui.sourcecreator.import_.sourceImportSection
import ireader.presentation.ui.sourcecreator.wizard.sourceWizardStepSection

/**
 * text is passed unchanged as the first argument to whichever target is chosen, and classId only
 * selects that target.
 */
class CrashActivityKtExternalSyntheticLambda29(
    private val text: String,
    private val classId: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each cast happens only inside the branch that runs, so an argument of the wrong type fails
     * when the function is called, not when it is built. For example, a ColumnScope given where a
     * branch expects a RowScope fails at that call. Example: classId 7 with a RowScope, a Composer
     * and 0 calls preferenceRowSubtitleText(text, scope, composer, 0) and returns its result as
     * is.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = when (classId) {
        0 -> crashDetailsSection(text, p1 as ColumnScope, p2 as Composer, p3 as Int)
        1 -> dialogConfirmButtonText(text, p1 as RowScope, p2 as Composer, p3 as Int)
        2 -> dialogDismissButtonText(text, p1 as RowScope, p2 as Composer, p3 as Int)
        3 -> dialogNeutralButtonText(text, p1 as RowScope, p2 as Composer, p3 as Int)
        4 -> dialogActionButtonText(text, p1 as RowScope, p2 as Composer, p3 as Int)
        5 -> loadingRetryButtonText(text, p1 as RowScope, p2 as Composer, p3 as Int)
        6 -> preferenceRowTitleText(text, p1 as RowScope, p2 as Composer, p3 as Int)
        7 -> preferenceRowSubtitleText(text, p1 as RowScope, p2 as Composer, p3 as Int)
        8 -> preferenceRowActionText(text, p1 as RowScope, p2 as Composer, p3 as Int)
        9 -> preferenceRowButtonText(text, p1 as RowScope, p2 as Composer, p3 as Int)
        10 -> translationDialogSection(text, p1 as ColumnScope, p2 as Composer, p3 as Int)
        11 -> batchOperationDialogSection(text, p1 as ColumnScope, p2 as Composer, p3 as Int)
        // Here the first argument must be PaddingValues rather than a scope, so callers must
        // supply padding for this code.
        12 -> PluginNavigationExtensions.pluginScreenContent(text, p1 as PaddingValues, p2 as Composer, p3 as Int)
        13 -> installedPluginButtonText(text, p1 as RowScope, p2 as Composer, p3 as Int)
        // Only a LazyItemScope passes this cast, and code 20 below likewise accepts only an
        // AnimatedVisibilityScope.
        14 -> ttmManagerListItem(text, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        15 -> ttmManagerCardSection(text, p1 as ColumnScope, p2 as Composer, p3 as Int)
        16 -> settingsDialogConfirmButtonText(text, p1 as RowScope, p2 as Composer, p3 as Int)
        17 -> settingsDialogDismissButtonText(text, p1 as RowScope, p2 as Composer, p3 as Int)
        18 -> settingsDialogNeutralButtonText(text, p1 as RowScope, p2 as Composer, p3 as Int)
        19 -> settingsDialogActionButtonText(text, p1 as RowScope, p2 as Composer, p3 as Int)
        20 -> geminiModelSelectorAnimatedContent(text, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int)
        // Codes 0 to 21 each have their own branch. Any other value, including 22, larger numbers
        // and negatives, falls through to sourceWizardStepSection, so an unknown code calls that
        // section instead of throwing.
        21 -> sourceImportSection(text, p1 as ColumnScope, p2 as Composer, p3 as Int)
        else -> sourceWizardStepSection(text, p1 as ColumnScope, p2 as Composer, p3 as Int)
    }
}
