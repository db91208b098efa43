/*
 * Turns a bound receiver into a one-argument Boolean callback calling its setCompressImages; a
 * receiver that is not a SettingsDataViewModel makes invoke throw ClassCastException.
 */
package ireader.presentation.ui.settings.data

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetCompressImagesReference(receiver: Any?, ) : FunctionReferenceImpl(1, receiver, SettingsDataViewModel::class.java, "setCompressImages", "setCompressImages(Z)V", 0), kotlin.jvm.functions.Function1<Boolean, Any?>
{
    override fun invoke(enabled: Boolean) {
        return (receiver as SettingsDataViewModel).setCompressImages(enabled)
    }
}
