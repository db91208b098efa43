/*
 * Exposes setAutoUpdateLibrary of one bound SettingsLibraryViewModel as a function object that
 * takes a Boolean.
 */
package ireader.presentation.ui.settings.library

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SettingsLibraryScreenAutoUpdateLibrary(
    receiver: SettingsLibraryViewModel
) : FunctionReferenceImpl(
    1,
    receiver,
    SettingsLibraryViewModel::class.java,
    "setAutoUpdateLibrary",
    "setAutoUpdateLibrary(Z)V",
    0
), Function1<Boolean, Any?> {
    /**
     * Casts the stored receiver back to the view model and forwards the flag. The descriptor (Z)V
     * means one boolean argument and a void result.
     */
    override fun invoke(enabled: Boolean) =
        (this.receiver as SettingsLibraryViewModel).setAutoUpdateLibrary(enabled)
}
