/*
 * Wraps a bound receiver as a one-argument Boolean callback that calls its
 * setClearCacheOnLowStorage; invoke throws ClassCastException unless the receiver is a
 * SettingsDataViewModel.
 */
package ireader.presentation.ui.settings.data

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetClearCacheOnLowStorageReference(receiver: Any?, ) : FunctionReferenceImpl(1, receiver, SettingsDataViewModel::class.java, "setClearCacheOnLowStorage", "setClearCacheOnLowStorage(Z)V", 0), kotlin.jvm.functions.Function1<Boolean, Any?>
{
    override fun invoke(enabled: Boolean) {
        return (receiver as SettingsDataViewModel).setClearCacheOnLowStorage(enabled)
    }
}
