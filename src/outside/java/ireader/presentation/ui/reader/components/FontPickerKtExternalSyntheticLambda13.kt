/*
 * Dispatches a one-argument callback to one of sixteen static handlers, each given a captured
 * MutableState and the callback's argument. The id fixed at construction decides both the handler
 * and how the argument is cast. The handler's result is returned as Any?.
 */
package ireader.presentation.ui.reader.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

/**
 * Unlike the LocalizeHelper dispatchers, the state comes first and the id second in this
 * constructor.
 */
class FontPickerKtExternalSyntheticLambda13(public final val `f$0`: MutableState<*>, public final val /* synthetic */ id: Int) : Function1<Any?, Any?> {
    public override fun invoke(obj: Any?): Any? {
        // Ids 4, 9 and 12 cast the argument to Boolean; id 14 and the fallback cast it to
        // TextLayoutResult; every other id casts it to String. For example, id 4 invoked with a
        // String throws at the cast, before its handler runs.
        when (id) {
            0 -> return FontPickerKt.`$r8$lambda$fiDaeENJ6fffuTSWhfzIN5d_KEE`(`f$0`, obj as String)
            1 -> return FontPickerKt.`$r8$lambda$GkBnOD8T7WpOJGIN62QP7jBPNrQ`(`f$0`, obj as String)
            2 -> return GlossaryDialogKt.`$r8$lambda$9KUzNFL_KxK4F_9NqJatBr6dshc`(`f$0`, obj as String)
            3 -> return GlossaryDialogKt.`$r8$lambda$XD97_nHeQT23_N1QsisfPGlOI1U`(`f$0`, obj as String)
            4 -> return GlossaryDialogKt.`$r8$lambda$sFLuCbW4YXos2XIESaniLkdwaPc`(`f$0`, obj as Boolean)
            5 -> return GlossaryDialogKt.`$r8$lambda$JSIYKP7UKJKMiPxl5kniJJHupF8`(`f$0`, obj as String)
            6 -> return GlossaryDialogKt.`$r8$lambda$AUzWlt6cje7cBUUxAQCXS7PsSEc`(`f$0`, obj as String)
            7 -> return GlossaryDialogKt.`$r8$lambda$7bV0gzSuPiMCxP7PU9J3LnbfRgI`(`f$0`, obj as String)
            8 -> return GlossaryDialogKt.`$r8$lambda$iX_9am_eL8qPVBosmrTxEkOES3M`(`f$0`, obj as String)
            9 -> return GlossaryDialogKt.`$r8$lambda$3c6pzaxpsQ6vOvxpGLyRjL05YZI`(`f$0`, obj as Boolean)
            10 -> return GlossaryDialogKt.`$r8$lambda$jgjrJzrzsDH6w4_MvTIC3aMDq9s`(`f$0`, obj as String)
            11 -> return ReaderSettingComposableKt.`$r8$lambda$e_oMzM4vC_FJLmiCxMkYfHksJAI`(`f$0`, obj as String)
            12 -> return ReadingBreakSettingsKt.`$r8$lambda$M4g47x_PCBE4o7Ssgql7zcbI8OQ`(`f$0`, obj as Boolean)
            13 -> return ReportBrokenChapterDialogKt.`$r8$lambda$3KMWreuXGJjeYFjOxmSgVUNfKUE`(`f$0`, obj as String)
            // Ids of 15 and above, or negative ids, reach the fallback handler.
            14 -> return SelectableTranslatableTextKt.`$r8$lambda$aaG47AEXQ4CkJRy_AvrW772TQVs`(`f$0`, obj as TextLayoutResult)
            else -> return SelectableTranslatableTextKt.`$r8$lambda$lz_JYGIacNDDcYve2YpMU7a7WA8`(`f$0`, obj as TextLayoutResult)
        }
    }
}
