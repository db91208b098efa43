/*
 * Lets revokeAccess(id) on a stored view model be passed wherever a one-argument function taking a
 * String is expected.
 */
package ireader.presentation.ui.developerportal

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to [DeveloperPortalViewModel.revokeAccess]
 */
internal class DeveloperPortalScreenRevokeAccess(
    receiver: Any?
) : FunctionReferenceImpl(
    1,
    receiver,
    DeveloperPortalViewModel::class.java,
    "revokeAccess",
    "revokeAccess(Ljava/lang/String;)V",
    0
), Function1<String, Any?> {
    /**
     * The receiver is cast on every call, so a receiver of the wrong type fails here rather than
     * at construction.
     */
    override fun invoke(id: String) {
        (receiver as DeveloperPortalViewModel).revokeAccess(id)
    }
}
