/*
 * Forwards a LocalizeHelper and a no-argument action to one of thirty functions in sixteen screen
 * and dialog files, selected by the classId given at construction. Every target receives
 * localizeHelper first, then action, then the Composer and Int handed to invoke, and its result is
 * returned unchanged. One instance therefore stands for one fixed target; building another
 * instance with a different classId is how a caller reaches a different function. Several files
 * own more than one entry, for example SettingsTrackingScreenKt covers classId 18 through 23.
 */
package ireader.presentation.ui.settings.auth

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.settings.admin.AdminUserPanelScreenKt
import ireader.presentation.ui.settings.badges.manage.BadgeManagementScreenKt
import ireader.presentation.ui.settings.badges.nft.NFTBadgeScreenKt
import ireader.presentation.ui.settings.badges.store.BadgeStoreScreenKt
import ireader.presentation.ui.settings.components.GradioConfigEditDialogKt
import ireader.presentation.ui.settings.components.SettingsDialogsKt
import ireader.presentation.ui.settings.donation.DonationScreenKt
import ireader.presentation.ui.settings.notifications.SettingsNotificationScreenKt
import ireader.presentation.ui.settings.security.AdultSourceLockKt
import ireader.presentation.ui.settings.security.SecurityOnboardingDialogKt
import ireader.presentation.ui.settings.security.SetupAuthDialogKt
import ireader.presentation.ui.settings.tracking.SettingsTrackingScreenKt
import ireader.presentation.ui.settings.translation.TranslationSettingsScreenV2Kt
import ireader.presentation.ui.sourcecreator.SourceCreatorScreenKt
import ireader.presentation.ui.sourcecreator.UserSourcesListScreenKt

// Dispatches to one of several composable lambdas, chosen by classId.
class `ProfileScreenKt$$ExternalSyntheticLambda3`(
    @JvmField val localizeHelper: LocalizeHelper?,
    @JvmField val action: Function0<*>?,
    @JvmField val classId: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes action first; the values are swapped back into the primary constructor so the targets
     * still see localizeHelper before action.
     */
    constructor(action: Function0<*>?, localizeHelper: LocalizeHelper?, classId: Int) : this(localizeHelper, action, classId)

    override fun invoke(rawComposer: Any?, rawFlags: Any?): Any? {
        val i = classId
        // Casting before the when means a non-Composer first argument, or a rawFlags that is null
        // or not an Int, fails before any target runs.
        val composer = rawComposer as Composer?
        val intValue = rawFlags as Int
        // Cases 0 through 28 are matched one by one; any other value, such as 29, 30 or -1, falls
        // through to the last UserSourcesListScreenKt function.
        return when (i) {
            // ProfileScreenKt owns entries 0, 3 and 4 with AdminUserPanelScreenKt between them, so
            // entries are not grouped by file; find a target by its number, not by its neighbours.
            0 -> ProfileScreenKt.`$r8$lambda$piy4KoWTLtiq3VAnrEtTNNWDqdM`(localizeHelper, action, composer, intValue)
            1 -> AdminUserPanelScreenKt.`$r8$lambda$CqySUOaHFh63cLKmBW_Cba6Y6gQ`(localizeHelper, action, composer, intValue)
            2 -> AdminUserPanelScreenKt.`$r8$lambda$kFaAP4Ora1_pklb_GP1lTcL74IQ`(localizeHelper, action, composer, intValue)
            3 -> ProfileScreenKt.`$r8$lambda$4nxH5ivhJh0FH5e443A5KSadZkM`(localizeHelper, action, composer, intValue)
            4 -> ProfileScreenKt.`$r8$lambda$XCMnYcUUm_GeEi8FCPstcczSX6Q`(localizeHelper, action, composer, intValue)
            5 -> BadgeManagementScreenKt.`$r8$lambda$oncaxoHTsxulyLGTLHar1EMcsbA`(localizeHelper, action, composer, intValue)
            6 -> NFTBadgeScreenKt.`$r8$lambda$4z4sHC0ok4d3ZQXO2g_Z05VEOJg`(localizeHelper, action, composer, intValue)
            7 -> BadgeStoreScreenKt.`$r8$lambda$59lH66zlQQj4qnPCJQ_lkhi3jIk`(localizeHelper, action, composer, intValue)
            8 -> GradioConfigEditDialogKt.`$r8$lambda$lzIC7qlEdyTYF8E3XZawJtN6Snk`(localizeHelper, action, composer, intValue)
            9 -> SettingsDialogsKt.`$r8$lambda$TSgUuWMqM1_Y5P9WrB55m4vXgS0`(localizeHelper, action, composer, intValue)
            // 10 and 11 are both DonationScreenKt functions, told apart only by the id.
            10 -> DonationScreenKt.`$r8$lambda$pW4vXokZS37_QRQs0GWeR_bA1wA`(localizeHelper, action, composer, intValue)
            11 -> DonationScreenKt.`$r8$lambda$kOe5EZL_po8Q_48wN_Ph3_bNp54`(localizeHelper, action, composer, intValue)
            12 -> SettingsNotificationScreenKt.`$r8$lambda$jrtJHEBhsJN4ztltH9_Kz0pLbOk`(localizeHelper, action, composer, intValue)
            13 -> AdultSourceLockKt.`$r8$lambda$rKuReDaVkNG4TFKRzBVdiFfbimE`(localizeHelper, action, composer, intValue)
            14 -> AdultSourceLockKt.`$r8$lambda$pkIYra4NiL_thmfMJvM4XQN3eno`(localizeHelper, action, composer, intValue)
            15 -> SecurityOnboardingDialogKt.`$r8$lambda$Me9WIUY5v6bOaOFSpfhitQ7Vz8E`(localizeHelper, action, composer, intValue)
            16 -> SecurityOnboardingDialogKt.`$r8$lambda$kBbzC8ZfZuEMzul7l_erwPzgHJU`(localizeHelper, action, composer, intValue)
            17 -> SetupAuthDialogKt.`$r8$lambda$s4pVeWRA7ruNaM9O6AkjytB2BvI`(localizeHelper, action, composer, intValue)
            // Six consecutive ids, 18 to 23, all go to SettingsTrackingScreenKt, each to a
            // different function of that file.
            18 -> SettingsTrackingScreenKt.`$r8$lambda$WNQ2n_2OawNLQYNoKYgw9lbia0s`(localizeHelper, action, composer, intValue)
            19 -> SettingsTrackingScreenKt.`$r8$lambda$w2LQP4tyQN8teMbteiZfN1RBwUs`(localizeHelper, action, composer, intValue)
            20 -> SettingsTrackingScreenKt.`$r8$lambda$tXQ0BvMUKHesybvcQaBmbPcwBc4`(localizeHelper, action, composer, intValue)
            21 -> SettingsTrackingScreenKt.`$r8$lambda$J87cibGZpU_VFDD4xrBktaBuLlE`(localizeHelper, action, composer, intValue)
            22 -> SettingsTrackingScreenKt.`$r8$lambda$lwqJnRJ9afQzc5gnTwbQmGSIx9k`(localizeHelper, action, composer, intValue)
            23 -> SettingsTrackingScreenKt.`$r8$lambda$Vw3CSkiVN7qMu_JZtWWBpB6EAX4`(localizeHelper, action, composer, intValue)
            24 -> TranslationSettingsScreenV2Kt.`$r8$lambda$7vlnBfqVtSE3Jt7yzKxhQlZMp8g`(localizeHelper, action, composer, intValue)
            25 -> TranslationSettingsScreenV2Kt.`$r8$lambda$xk_ukXr_BmMY_19kFddli3mAjBs`(localizeHelper, action, composer, intValue)
            // 26 is the only entry for SourceCreatorScreenKt; 27, 28 and the fallback all go to
            // UserSourcesListScreenKt.
            26 -> SourceCreatorScreenKt.`$r8$lambda$RwoZP0ZN6Yn7Yyf1qlpb2ybBs4s`(localizeHelper, action, composer, intValue)
            27 -> UserSourcesListScreenKt.`$r8$lambda$KFjS_LQNAf_osjtRyUJOSyEh7Q0`(localizeHelper, action, composer, intValue)
            28 -> UserSourcesListScreenKt.`$r8$lambda$2gVki9MV_wWIG1Cx1wwDqQnO0zc`(localizeHelper, action, composer, intValue)
            else -> UserSourcesListScreenKt.`$r8$lambda$1qTos3CbhuevdE_2SAo915IbqHg`(localizeHelper, action, composer, intValue)
        }
    }
}
