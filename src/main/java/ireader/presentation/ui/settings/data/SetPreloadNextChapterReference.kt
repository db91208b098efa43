/*
 * Turns a bound receiver into a one-argument Boolean callback calling its setPreloadNextChapter; a
 * receiver that is not a SettingsDataViewModel makes invoke throw ClassCastException.
 */
package ireader.presentation.ui.settings.data

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetPreloadNextChapterReference(receiver: Any?, ) : FunctionReferenceImpl(1, receiver, SettingsDataViewModel::class.java, "setPreloadNextChapter", "setPreloadNextChapter(Z)V", 0), kotlin.jvm.functions.Function1<Boolean, Any?>
{
    override fun invoke(enabled: Boolean) {
        return (receiver as SettingsDataViewModel).setPreloadNextChapter(enabled)
    }
}
