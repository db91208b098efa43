/*
 * Wraps thirty three-argument composable bodies behind a single Function3 type, so one object can
 * be passed wherever Compose expects scoped content. The constructor fixes an id and a
 * LocalizeHelper, and neither changes afterwards, so each instance always calls the same target.
 * On each invoke, the code switches on the id and casts the untyped arguments to a layout scope, a
 * Composer and an Int. It then forwards them, with the LocalizeHelper, to one static function in a
 * reader component file.
 */
package ireader.presentation.ui.reader.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

/**
 * The id comes first and the LocalizeHelper second, the reverse of the MutableState dispatchers. A
 * wrong id still compiles and routes the call to a different target.
 */
class FontPickerKtExternalSyntheticLambda1(public val /* synthetic */ id: Int, public final val `f$0`: LocalizeHelper) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Whatever the chosen target returns is handed back unchanged as Any?. A cast that does not
     * match, such as a null or non-Int third argument, throws before the target runs.
     */
    public override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // The receiver type depends on the id. Id 19 expects AnimatedVisibilityScope; ids 20, 21,
        // 25, 28 and the fallback expect LazyItemScope; every other id expects RowScope. For
        // example, an instance built with id 20 but invoked with a RowScope fails at the first
        // cast.
        when (id) {
            0 -> return FontPickerKt.`$r8$lambda$P2oi0p_HduSMwHyPyG_XEJ9H62g`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            1 -> return ChapterArtGeneratorButtonKt.`$r8$lambda$cB__TOa2Xgu53czLstPrjqr8NIs`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            2 -> return ChapterArtGeneratorButtonKt.`$r8$lambda$BPeQ0n6AEGVd_Ej2qpmLxAtQ4zo`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            3 -> return ChapterArtGeneratorButtonKt.`$r8$lambda$17M0e09NudxBQcMinsy_tdSoNNI`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            4 -> return ChapterArtGeneratorButtonKt.`$r8$lambda$0QmM5Z_8t8mY6n5h3bvIyPkIGB0`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            5 -> return ChapterArtGeneratorButtonKt.`$r8$lambda$TAPUp_25_mVR0b6XAI6U5aR4lfs`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            6 -> return ChapterArtGeneratorButtonKt.`$r8$lambda$Ltqp_75cg7s7na8ABGCpvhKZJFk`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            7 -> return ChapterArtGeneratorButtonKt.`$r8$lambda$eXbxIZ_2_N7DvAIx6xZXBSeAuLg`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            8 -> return ChapterArtGeneratorButtonKt.`$r8$lambda$6Ymlo8pqlp0ns4IWRUEgxgRh5VY`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            9 -> return ChapterArtGeneratorButtonKt.`$r8$lambda$o3xF8b4h1miqfygkbuRhNNjVLek`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            10 -> return ChapterRepairBannerKt.`$r8$lambda$dqv_IrI6PRWJHtjXmOs6dvJGRDg`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            11 -> return ChapterReviewsIntegrationKt.`$r8$lambda$xk7zDPSCFXfqXSN8J7K_AfZmsJg`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            12 -> return FontPickerKt.`$r8$lambda$jMqovhV6noShPjlmhRoFq0gmeLM`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            13 -> return FontPickerKt.`$r8$lambda$Wk4bunaYAGVUSh5CCKLNJTksA_Q`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            14 -> return GlossaryDialogKt.`$r8$lambda$AZDjcXh2P5M0sHY9YyrQ41wfE6Y`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            15 -> return GlossaryDialogKt.`$r8$lambda$bShRAhpn249U0eDLTqBddNhO2m8`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            16 -> return GlossaryDialogKt.`$r8$lambda$jzhjabNkNuCyhCOxB40y4rYwN5c`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            17 -> return GlossaryDialogKt.`$r8$lambda$6Ma88r7IzzMv1ojRC6WZnHhQeWM`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            18 -> return GlossaryDialogKt.`$r8$lambda$FE_xBC_cQb19ILL0zx9aupPG0dk`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            // This is the only branch taking AnimatedVisibilityScope, so this instance fits an
            // animated-visibility content slot rather than a row or list item.
            19 -> return PreloadIndicatorKt.`$r8$lambda$LAcRevGYNxzI3F_DL8S0_kwGPQk`(`f$0`, obj as AnimatedVisibilityScope, obj2 as Composer, (obj3 as Int))
            20 -> return ReaderSettingComposableKt.`$r8$lambda$Yy8CTWcCUscgrIugwm7IL_dfd14`(`f$0`, obj as LazyItemScope, obj2 as Composer, (obj3 as Int))
            21 -> return ReaderSettingComposableKt.`$r8$lambda$b_zJTdQZvKcWIw2h5z4dqixlHio`(`f$0`, obj as LazyItemScope, obj2 as Composer, (obj3 as Int))
            22 -> return ReaderSettingComposableKt.`$r8$lambda$z0nzsbFARk_jRgvVjFSN_RYUNMo`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            23 -> return ReaderSettingComposableKt.`$r8$lambda$cB9EfgzeBfgdVLGhPqUEsVRykNU`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            24 -> return ReaderSettingComposableKt.`$r8$lambda$pvCHbgCInsyaLGJytXEyaCH_In8`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            25 -> return ReaderSettingComposableKt.`$r8$lambda$HN94ADdJTYhNCMpuaMvyL5c6Xio`(`f$0`, obj as LazyItemScope, obj2 as Composer, (obj3 as Int))
            26 -> return ReaderSettingComposableKt.`$r8$lambda$AmCII5OsuEDoNgTSyp8y_T0ASdc`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            27 -> return ReaderSettingComposableKt.`$r8$lambda$qQrHjwIoNjR46kkrDP_uqt9G2BE`(`f$0`, obj as RowScope, obj2 as Composer, (obj3 as Int))
            // Any id above 28, or any negative id, falls through to the LazyItemScope fallback
            // instead of failing.
            28 -> return ReaderSettingComposableKt.`$r8$lambda$zW2CQQoeiPjMendn_iE4ornj3S0`(`f$0`, obj as LazyItemScope, obj2 as Composer, (obj3 as Int))
            else -> return ReaderSettingComposableKt.`$r8$lambda$tez7YiHkujnkjKvE1RtWseAZ7Ro`(`f$0`, obj as LazyItemScope, obj2 as Composer, (obj3 as Int))
        }
    }
}
