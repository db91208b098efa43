/*
 * Turns a captured MutableState and an id into a no-argument Function0. Each invoke calls the one
 * static function the id selects, passing the state, and returns that function's result. Nothing
 * is cast, so unlike the sibling dispatchers, an invoke cannot fail before its target runs.
 */
package ireader.presentation.ui.reader.components

import androidx.compose.runtime.MutableState

/**
 * The state comes first and the id second, the same order as the one-argument MutableState
 * dispatcher. The state's type parameter is a star, so nothing here checks which value type it
 * holds.
 */
class FontPickerKtExternalSyntheticLambda17(public final val `f$0`: MutableState<*>, public final val /* synthetic */ id: Int) : Function0<Any?> {
    public override fun invoke(): Any? {
        // Ids 0 to 21 each select a fixed target. Id 22, any larger id and any negative id all
        // reach the fallback in the reading-break settings file.
        when (id) {
            0 -> return FontPickerKt.`$r8$lambda$IqVNAIRMA7ZxI8welSalQyfmFV4`(`f$0`)
            1 -> return ChapterReviewSectionKt.`$r8$lambda$AqejQspCVsB4dK0ZZpdI97BpgCA`(`f$0`)
            2 -> return ChapterReviewSectionKt.`$r8$lambda$RnKTtUIhsi0FPJ52u7xB6bHllJ0`(`f$0`)
            3 -> return ChapterReviewSectionKt.`$r8$lambda$xxsgD6EwO96UPEatSol1BfGLVq8`(`f$0`)
            // Ids 4 and 5 go to the full reviews sheet, while ids 1 to 3 go to the review section
            // file.
            4 -> return ChapterReviewsFullSheetKt.`$r8$lambda$lWpczR9j1sWCGNcThJ5DE5aWg_8`(`f$0`)
            5 -> return ChapterReviewsFullSheetKt.`$r8$lambda$IZQx3JQHWWxCvjdsHsXtefS69V4`(`f$0`)
            6 -> return ChapterReviewsIntegrationKt.`$r8$lambda$cGOU_lg_MabNYxc72EWw7ZktGa4`(`f$0`)
            7 -> return ChapterReviewsIntegrationKt.`$r8$lambda$Ez0betOhjY5TIqbASnTOTCL1jlE`(`f$0`)
            8 -> return ChapterReviewsIntegrationKt.`$r8$lambda$ebaJf0UGCRH3CCpDusAHCfk5W8A`(`f$0`)
            9 -> return ChapterReviewsIntegrationKt.`$r8$lambda$j03jE4GQ3XHscvMcywsvx2dCBSg`(`f$0`)
            10 -> return FontPickerKt.`$r8$lambda$MSn3N1R2MfesCPc0c8FItPOrmVk`(`f$0`)
            11 -> return GlossaryDialogAndroidKt.`$r8$lambda$N_QmiSFbRy1tYoY4zi_JgZ53gSU`(`f$0`)
            12 -> return GlossaryDialogKt.`$r8$lambda$i5KAIHldJ3h3VEWK_RK69P7rgXg`(`f$0`)
            13 -> return GlossaryDialogKt.`$r8$lambda$N_eWCz3D9KBMjc_CmKBlOhbH32E`(`f$0`)
            14 -> return GlossaryDialogKt.`$r8$lambda$A2_Wrh32nMgTesKxITavrgC3UU4`(`f$0`)
            15 -> return GlossaryDialogKt.`$r8$lambda$cEuaxozJNpTodHM5LuE_uIrWE6M`(`f$0`)
            16 -> return GlossaryDialogKt.`$r8$lambda$2OyNiai9alirRe_e3iRZoq9sdFE`(`f$0`)
            17 -> return GlossaryDialogKt.`$r8$lambda$v0XIB_jdz0t9RSEbI9yeZ2uU2I4`(`f$0`)
            18 -> return ReaderSettingComposableKt.`$r8$lambda$N1uNla0tUt7JABN06UKUfrMbVpI`(`f$0`)
            // Ids 19 to 21 call the reading-break reminder dialog with the same state. Only the id
            // tells them apart.
            19 -> return ReadingBreakReminderDialogKt.`$r8$lambda$0dffw3mJYVKjBhugoDPSFDdYJOY`(`f$0`)
            20 -> return ReadingBreakReminderDialogKt.`$r8$lambda$hZTn_2f2mvjKM0aRMqr9Vqe6_u0`(`f$0`)
            21 -> return ReadingBreakReminderDialogKt.`$r8$lambda$jBm_99GsI_ysjD_EF5wbgtg00iE`(`f$0`)
            else -> return ReadingBreakSettingsKt.`$r8$lambda$WqHq8PA_qxR6pQMInTAXS3SyQf4`(`f$0`)
        }
    }
}
