/*
 * Lets selectPlugin(plugin) on a stored view model be passed wherever a Function1<DeveloperPlugin,
 * Any?> is expected.
 */
package ireader.presentation.ui.developerportal

import ireader.domain.plugins.DeveloperPlugin
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to [DeveloperPortalViewModel.selectPlugin]
 */
internal class DeveloperPortalScreenSelectPlugin(
    receiver: Any?
) : FunctionReferenceImpl(
    1,
    receiver,
    DeveloperPortalViewModel::class.java,
    "selectPlugin",
    "selectPlugin(Lireader/domain/plugins/DeveloperPlugin;)V",
    0
), Function1<DeveloperPlugin, Any?> {
    /**
     * Returns Unit after forwarding. Because the receiver cast runs on each call, a wrong receiver
     * type throws ClassCastException only when the function is first invoked.
     */
    override fun invoke(plugin: DeveloperPlugin) {
        (receiver as DeveloperPortalViewModel).selectPlugin(plugin)
    }
}
