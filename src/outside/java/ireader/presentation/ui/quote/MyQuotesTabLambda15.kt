/*
 * Turns a single integer selector into one of thirty one-argument callbacks behind a common (Any?)
 * -> Any? function type. MyQuotesTabLambda15 holds only the selector, which is fixed at
 * construction. Each invoke call reads the selector, casts the untyped argument to the parameter
 * type the chosen function declares, and returns that function's result unchanged. The caller must
 * pair each selector with an argument of the matching type, because nothing is checked before the
 * cast.
 */
package ireader.presentation.ui.quote

import androidx.navigation.NavOptionsBuilder
import ireader.domain.models.quote.LocalQuote
import ireader.domain.plugins.PluginInfo
import ireader.plugin.api.Platform
import ireader.plugin.api.PluginMenuItem
import ireader.plugin.api.PluginUIComponent
import ireader.presentation.ui.onboarding.onboardingTextLambda
import ireader.presentation.ui.onboarding.onboardingIntLambda
import ireader.presentation.ui.pluginrepository.PluginRepository
import ireader.presentation.ui.pluginrepository.repositoryLambda
import ireader.presentation.ui.plugins.uiComponentLambda
import ireader.presentation.ui.plugins.menuItemLambda
import ireader.presentation.ui.plugins.broken.brokenPluginTextLambda
import ireader.presentation.ui.plugins.broken.brokenPluginLongLambda
import ireader.presentation.ui.plugins.broken.brokenPluginSecondTextLambda
import ireader.presentation.ui.plugins.broken.brokenPluginSecondLongLambda
import ireader.presentation.ui.plugins.broken.brokenPluginThirdTextLambda
import ireader.presentation.ui.plugins.broken.brokenPluginIntLambda
import ireader.presentation.ui.plugins.broken.brokenPluginSecondIntLambda
import ireader.presentation.ui.plugins.broken.brokenPluginFourthTextLambda
import ireader.presentation.ui.plugins.broken.brokenPluginThirdIntLambda
import ireader.presentation.ui.plugins.broken.brokenPluginFourthIntLambda
import ireader.presentation.ui.plugins.details.platformLambda
import ireader.presentation.ui.plugins.details.components.developerInfoPluginLambda
import ireader.presentation.ui.plugins.integration.pluginIntegrationModuleDefinition
import ireader.presentation.ui.plugins.integration.navOptionsLambda
import ireader.presentation.ui.plugins.management.managementPluginLambda
import ireader.presentation.ui.plugins.marketplace.marketplacePluginLambda
import ireader.presentation.ui.plugins.marketplace.components.featuredPluginLambda
import ireader.presentation.ui.plugins.required.requiredPluginIntLambda
import ireader.presentation.ui.plugins.required.requiredPluginSecondIntLambda
import ireader.presentation.ui.plugins.required.requiredPluginThirdIntLambda
import ireader.presentation.ui.plugins.required.requiredPluginFourthIntLambda
import ireader.presentation.ui.reader.readerIntLambda
import ireader.presentation.ui.reader.readerSecondIntLambda
import ireader.presentation.ui.reader.readerThirdIntLambda
import org.koin.core.module.Module

/**
 * classId never changes after construction, so one instance always routes to the same target.
 * Renumbering or reordering branches changes which function every existing selector value reaches.
 */
class MyQuotesTabLambda15(private val classId: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (classId) {
            // Each cast is checked only at runtime. A value of the wrong type, or null, makes the
            // cast throw instead of reaching the target function.
            0 -> quoteLambda(p1 as LocalQuote)
            1 -> onboardingTextLambda(p1 as String)
            2 -> onboardingIntLambda(p1 as Int)
            3 -> repositoryLambda(p1 as PluginRepository)
            4 -> uiComponentLambda(p1 as PluginUIComponent)
            5 -> menuItemLambda(p1 as PluginMenuItem)
            6 -> brokenPluginTextLambda(p1 as String)
            // Numeric types are not converted here. With classId 7, passing 5L reaches
            // brokenPluginLongLambda, while passing the Int 5 fails the Long cast.
            7 -> brokenPluginLongLambda(p1 as Long)
            8 -> brokenPluginSecondTextLambda(p1 as String)
            9 -> brokenPluginSecondLongLambda(p1 as Long)
            10 -> brokenPluginThirdTextLambda(p1 as String)
            11 -> brokenPluginIntLambda(p1 as Int)
            12 -> brokenPluginSecondIntLambda(p1 as Int)
            13 -> brokenPluginFourthTextLambda(p1 as String)
            14 -> brokenPluginThirdIntLambda(p1 as Int)
            15 -> brokenPluginFourthIntLambda(p1 as Int)
            // Branches 16 to 22 take plugin and navigation objects rather than primitives.
            // Selectors 17, 20, 21 and 22 all accept a PluginInfo, so the selector alone decides
            // which of them receives the same value.
            16 -> platformLambda(p1 as Platform)
            17 -> developerInfoPluginLambda(p1 as PluginInfo)
            18 -> pluginIntegrationModuleDefinition(p1 as Module)
            19 -> navOptionsLambda(p1 as NavOptionsBuilder)
            20 -> managementPluginLambda(p1 as PluginInfo)
            21 -> marketplacePluginLambda(p1 as PluginInfo)
            22 -> featuredPluginLambda(p1 as PluginInfo)
            23 -> requiredPluginIntLambda(p1 as Int)
            24 -> requiredPluginSecondIntLambda(p1 as Int)
            25 -> requiredPluginThirdIntLambda(p1 as Int)
            26 -> requiredPluginFourthIntLambda(p1 as Int)
            27 -> readerIntLambda(p1 as Int)
            // Selectors 0 to 28 each have an explicit branch. Any other value, such as 29, -1 or
            // 100, falls to the else branch below, which expects an Int.
            28 -> readerSecondIntLambda(p1 as Int)
            else -> readerThirdIntLambda(p1 as Int)
        }
    }
}
