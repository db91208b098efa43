/*
 * Sends a scoped composable call, made of a layout scope, a Composer and an int, to one of thirty
 * content functions chosen by the integer fixed at construction. Every branch gets the stored
 * LocalizeHelper as its first argument, then the three invoke arguments cast to the types that
 * branch needs. The scope type varies by branch between RowScope, ColumnScope and LazyItemScope,
 * so an instance only works where the scope it is given matches its selector. Results are returned
 * as they are, and nothing is kept between calls.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.plugins.marketplace.components.`$r8$lambda$4yGfUbM4T61HvrmcoPgVGj7dVPs`
import ireader.presentation.ui.plugins.marketplace.components.`$r8$lambda$Aat_8w6onvUPPfklQbSE97U3miI`
import ireader.presentation.ui.plugins.marketplace.components.`$r8$lambda$ek2fN6id8fK_15dgP89DYeiAN6Q`
import ireader.presentation.ui.plugins.marketplace.components.`$r8$lambda$vK7uDXDItdBdz73D4_NoQAHOLIk`
import ireader.presentation.ui.plugins.marketplace.components.`$r8$lambda$JeS1e_8NcIRewOTBSsYrsVuiVd0`
import ireader.presentation.ui.plugins.marketplace.components.`$r8$lambda$XkEOB6NO2s84zIIcMfHj2M3aoe4`
import ireader.presentation.ui.plugins.required.`$r8$lambda$Ssva5THy0D1o9vPJNng6RwpCeyI`
import ireader.presentation.ui.plugins.required.`$r8$lambda$jE85Vbnli4ucxvWEN9Wxs7iAP64`
import ireader.presentation.ui.plugins.required.`$r8$lambda$8U3WqDabX6uXbN_xw8bNaqDGTH0`
import ireader.presentation.ui.plugins.required.`$r8$lambda$zsd63VW0j_xW0bjccfmqOm1JLF4`
import ireader.presentation.ui.plugins.required.`$r8$lambda$PG_GMYrnEZPhRHlFy10l2ZyqXbM`
import ireader.presentation.ui.plugins.required.`$r8$lambda$P3paIO4HvnpjN_zo9Te4D9B18fU`
import ireader.presentation.ui.plugins.required.`$r8$lambda$mOH0hROvQ876m49Rksf_tkFIRdU`
import ireader.presentation.ui.plugins.required.`$r8$lambda$FVrtyy4qiR_J6_wSvO3SGyGQmBU`
import ireader.presentation.ui.readingbuddy.`$r8$lambda$s9hbnjMQzVcZH7qt1Z1E2klXgqk`
import ireader.presentation.ui.readingbuddy.`$r8$lambda$DfVEYKdA6ctRd2Xqqri_eLVXuO8`
import ireader.presentation.ui.readingbuddy.`$r8$lambda$z3npJ6Crnl4KgciyMcJq_m_Br10`
import ireader.presentation.ui.readingbuddy.`$r8$lambda$_sPD_3aO7uVUC4eGSI7rtLJdJqg`
import ireader.presentation.ui.settings.`$r8$lambda$WOjcrdkzXharEhrewck6vQPbQvA`
import ireader.presentation.ui.settings.`$r8$lambda$9yCfgYdrfqgSzqX_rd9bbHxa__o`
import ireader.presentation.ui.settings.`$r8$lambda$lfOjxq42Wc2NZ3NlaAiv6bo1nrQ`
import ireader.presentation.ui.settings.`$r8$lambda$_JSeGjftQWpu_9ApQyC_DfQLde0`
import ireader.presentation.ui.settings.`$r8$lambda$39Fll9BScwZdyNkfRSIP0Vc600s`
import ireader.presentation.ui.settings.`$r8$lambda$wVnwTvjJnOhR9yENuesdaj46lVs`

// Shared scoped composable lambda; classId selects which screen's lambda body runs.
class QuotesScreenKtExternalSyntheticLambda13(classId: Int, localizeHelper: LocalizeHelper) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Compared on each invoke: 0 to 28 hit listed cases, and anything else runs the LazyItemScope
     * fallback.
     */
    @JvmField
    val classId: Int = classId

    /**
     * Shared by every branch and never replaced, so all content drawn through one instance uses
     * this same helper.
     */
    @JvmField
    val localizeHelper: LocalizeHelper = localizeHelper

    /**
     * Arguments are cast in order, scope first, then Composer, then the int, so the first
     * mismatched one throws ClassCastException and the target is never entered.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        return when (this.classId) {
            // This target and those for 19 to 23 are not imported, so they resolve from this
            // package. The rest come from the marketplace, required-plugins, readingbuddy and
            // settings packages.
            0 -> `$r8$lambda$y51mOTlbPLJWBIykiVEIH_O6SGE`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            1 -> `$r8$lambda$4yGfUbM4T61HvrmcoPgVGj7dVPs`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            2 -> `$r8$lambda$Aat_8w6onvUPPfklQbSE97U3miI`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            3 -> `$r8$lambda$ek2fN6id8fK_15dgP89DYeiAN6Q`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            4 -> `$r8$lambda$vK7uDXDItdBdz73D4_NoQAHOLIk`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            5 -> `$r8$lambda$JeS1e_8NcIRewOTBSsYrsVuiVd0`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            6 -> `$r8$lambda$XkEOB6NO2s84zIIcMfHj2M3aoe4`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            // Cases 0 to 7 all expect a RowScope; case 8 below is the first that needs a
            // ColumnScope.
            7 -> `$r8$lambda$Ssva5THy0D1o9vPJNng6RwpCeyI`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            // Example: with classId 8, a RowScope argument fails the cast, even though the same
            // argument works for classId 7 or 9.
            8 -> `$r8$lambda$jE85Vbnli4ucxvWEN9Wxs7iAP64`(this.localizeHelper, scopeArg as ColumnScope, composerArg as Composer, changedArg as Int)
            9 -> `$r8$lambda$8U3WqDabX6uXbN_xw8bNaqDGTH0`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            10 -> `$r8$lambda$zsd63VW0j_xW0bjccfmqOm1JLF4`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            11 -> `$r8$lambda$PG_GMYrnEZPhRHlFy10l2ZyqXbM`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            12 -> `$r8$lambda$P3paIO4HvnpjN_zo9Te4D9B18fU`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            13 -> `$r8$lambda$mOH0hROvQ876m49Rksf_tkFIRdU`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            14 -> `$r8$lambda$FVrtyy4qiR_J6_wSvO3SGyGQmBU`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            // This readingbuddy branch takes a ColumnScope, and 16 to 18 switch to LazyItemScope,
            // so nearby selectors need different scopes.
            15 -> `$r8$lambda$s9hbnjMQzVcZH7qt1Z1E2klXgqk`(this.localizeHelper, scopeArg as ColumnScope, composerArg as Composer, changedArg as Int)
            // LazyItemScope branches supply item content inside a lazy list, so passing a Row or
            // Column scope here throws.
            16 -> `$r8$lambda$DfVEYKdA6ctRd2Xqqri_eLVXuO8`(this.localizeHelper, scopeArg as LazyItemScope, composerArg as Composer, changedArg as Int)
            17 -> `$r8$lambda$z3npJ6Crnl4KgciyMcJq_m_Br10`(this.localizeHelper, scopeArg as LazyItemScope, composerArg as Composer, changedArg as Int)
            18 -> `$r8$lambda$_sPD_3aO7uVUC4eGSI7rtLJdJqg`(this.localizeHelper, scopeArg as LazyItemScope, composerArg as Composer, changedArg as Int)
            // Cases 19 to 21 go back to RowScope.
            19 -> `$r8$lambda$SVaH8kopEp_bUcM_ng_LIPqIPhU`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            20 -> `$r8$lambda$4HDCJEmho6Hm9VoXfP15Qo6kiDo`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            21 -> `$r8$lambda$HRrQ8OY0qB_IGO4s8TrYm7Vc5Ac`(this.localizeHelper, scopeArg as RowScope, composerArg as Composer, changedArg as Int)
            // Cases 22 to 24 take a ColumnScope; 22 and 23 come from this package and 24 from
            // settings.
            22 -> `$r8$lambda$Qvs2QufGoZh9uQk3_qHjOYeThtE`(this.localizeHelper, scopeArg as ColumnScope, composerArg as Composer, changedArg as Int)
            23 -> `$r8$lambda$HYInsr8yFYdZJAsnNYSBqOJ6EwA`(this.localizeHelper, scopeArg as ColumnScope, composerArg as Composer, changedArg as Int)
            24 -> `$r8$lambda$WOjcrdkzXharEhrewck6vQPbQvA`(this.localizeHelper, scopeArg as ColumnScope, composerArg as Composer, changedArg as Int)
            // From 25 onward, and in the fallback for any unlisted value including negatives, the
            // scope must be a LazyItemScope.
            25 -> `$r8$lambda$9yCfgYdrfqgSzqX_rd9bbHxa__o`(this.localizeHelper, scopeArg as LazyItemScope, composerArg as Composer, changedArg as Int)
            26 -> `$r8$lambda$lfOjxq42Wc2NZ3NlaAiv6bo1nrQ`(this.localizeHelper, scopeArg as LazyItemScope, composerArg as Composer, changedArg as Int)
            27 -> `$r8$lambda$_JSeGjftQWpu_9ApQyC_DfQLde0`(this.localizeHelper, scopeArg as LazyItemScope, composerArg as Composer, changedArg as Int)
            // This is the last listed case. A selector of 29 or higher, or below 0, runs the
            // settings fallback with the same argument order.
            28 -> `$r8$lambda$39Fll9BScwZdyNkfRSIP0Vc600s`(this.localizeHelper, scopeArg as LazyItemScope, composerArg as Composer, changedArg as Int)
            else -> `$r8$lambda$wVnwTvjJnOhR9yENuesdaj46lVs`(this.localizeHelper, scopeArg as LazyItemScope, composerArg as Composer, changedArg as Int)
        }
    }
}
