package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import ireader.domain.models.remote.PopularBook
import ireader.presentation.ui.component.`ComposableSingletons$ChangeCategoryDialogKt`
import ireader.presentation.ui.component.`ComposableSingletons$EnhancedScaffoldKt`
import ireader.presentation.ui.component.`ComposableSingletons$ExternalResourceDownloadHandlerKt`
import ireader.presentation.ui.component.`ComposableSingletons$ModernLayoutComposableKt`
import ireader.presentation.ui.component.`ComposableSingletons$ScaffoldKt`
import ireader.presentation.ui.component.components.`ComposableSingletons$AlertDialogKt`
import ireader.presentation.ui.component.components.`ComposableSingletons$AppBarTitleKt`
import ireader.presentation.ui.component.components.`ComposableSingletons$DialogComponentsKt`
import ireader.presentation.ui.component.components.`ComposableSingletons$DropdownMenuKt`
import ireader.presentation.ui.component.components.`ComposableSingletons$EmptyScreenComposableKt`

/**
 * Captures nothing, so behaviour depends on classId alone. Each id is bound to one branch, so
 * renumbering a branch changes what existing callers run.
 */
class PopularBooksScreenKtExternalSyntheticLambda39(classId: Int) : Function2<Any?, Any?, Any?> {
    // Selects which lambda body this instance runs.
    @JvmField
    val `$r8$classId`: Int = classId

    /**
     * Arguments are cast per branch. Passing the wrong types for an id throws ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (`$r8$classId`) {
            // Only id 0 takes an Int and a PopularBook. Every other id takes a Composer and an
            // Int.
            0 -> `$r8$lambda$zaBlSLoN6N_92jR4OyO8WSP1R44`(first as Int, second as PopularBook)
            // Ids 1 to 6 call into ComposableSingletons$QuotesScreenKt.
            1 -> `ComposableSingletons$QuotesScreenKt`.`$r8$lambda$0XJah2RbJKFnCOeiaDcTVwq9nbU`(first as Composer, second as Int)
            2 -> `ComposableSingletons$QuotesScreenKt`.`$r8$lambda$_PqgVxBjNqHlCoiOHlrz9G1PpR8`(first as Composer, second as Int)
            3 -> `ComposableSingletons$QuotesScreenKt`.`$r8$lambda$7IcamXXhMfEIdFX7cdIQLkT0Sf8`(first as Composer, second as Int)
            4 -> `ComposableSingletons$QuotesScreenKt`.`$r8$lambda$gXWvZAudAHAKIuh4fbiCgb3jUzo`(first as Composer, second as Int)
            5 -> `ComposableSingletons$QuotesScreenKt`.`$r8$lambda$dYN9RnAds_16KqbwIAtB79oT6uU`(first as Composer, second as Int)
            6 -> `ComposableSingletons$QuotesScreenKt`.`$r8$lambda$hG9rP_DRG8jEpfvnLVOKbQvxsBU`(first as Composer, second as Int)
            // Ids 7 to 28 call into singletons from the component packages. The else branch
            // handles 29 and any other unmatched id, including negative values.
            7 -> `ComposableSingletons$ChangeCategoryDialogKt`.`$r8$lambda$bUNeumGM3tUws1HmWavx9skgbBg`(first as Composer, second as Int)
            8 -> `ComposableSingletons$ChangeCategoryDialogKt`.`$r8$lambda$F27Ntt4vkQWjp3ajLcK_jiRFW3A`(first as Composer, second as Int)
            9 -> `ComposableSingletons$ChangeCategoryDialogKt`.`$r8$lambda$Oiu4XZZobwUazsK2TBQrOeuSW_c`(first as Composer, second as Int)
            10 -> `ComposableSingletons$EnhancedScaffoldKt`.`$r8$lambda$GihIrzM1ZTYl1yiZe_uyyQpjOEQ`(first as Composer, second as Int)
            11 -> `ComposableSingletons$EnhancedScaffoldKt`.`$r8$lambda$yAXerpvazRq1zDBD3zXmGIgLU8k`(first as Composer, second as Int)
            12 -> `ComposableSingletons$EnhancedScaffoldKt`.`$r8$lambda$v_KD65MyH74lBQS_vXe94Hf_i8E`(first as Composer, second as Int)
            13 -> `ComposableSingletons$EnhancedScaffoldKt`.`$r8$lambda$3NI5b9tilJrTmwvdH7XfJXwwU74`(first as Composer, second as Int)
            14 -> `ComposableSingletons$EnhancedScaffoldKt`.`$r8$lambda$vHJAToBURejB0F5aPk_yIZjD8xs`(first as Composer, second as Int)
            15 -> `ComposableSingletons$EnhancedScaffoldKt`.`$r8$lambda$Dwmc9v8vLSAM80m_cNe1tXBbrng`(first as Composer, second as Int)
            16 -> `ComposableSingletons$EnhancedScaffoldKt`.`$r8$lambda$qJ0FL7wWwRqImbVI7MP20crvc9M`(first as Composer, second as Int)
            17 -> `ComposableSingletons$ExternalResourceDownloadHandlerKt`.`$r8$lambda$3ZoEh1VQO8qP1iaRDPlMfI1QLu8`(first as Composer, second as Int)
            18 -> `ComposableSingletons$ModernLayoutComposableKt`.`$r8$lambda$E_XAl6chZCZb_Z9ok9ROl_AsCzk`(first as Composer, second as Int)
            19 -> `ComposableSingletons$ScaffoldKt`.`$r8$lambda$iW2AStVSVQCUsOZ6_81pvwrhw7Q`(first as Composer, second as Int)
            20 -> `ComposableSingletons$ScaffoldKt`.`$r8$lambda$OVTdJ5kozfrijggSxB9Ah_27xdI`(first as Composer, second as Int)
            21 -> `ComposableSingletons$ScaffoldKt`.`$r8$lambda$9cm7MlB06r3cb21nW3QGw9WPD_U`(first as Composer, second as Int)
            22 -> `ComposableSingletons$AlertDialogKt`.`$r8$lambda$BCWQxgYRRhGKwp1Ut8gkmuGkVzM`(first as Composer, second as Int)
            23 -> `ComposableSingletons$AlertDialogKt`.`$r8$lambda$cKGA72RithMzSIskWa8yXWdbLCg`(first as Composer, second as Int)
            24 -> `ComposableSingletons$AlertDialogKt`.`$r8$lambda$_KNwl1vHl5G_avYfg9MrzBczYq4`(first as Composer, second as Int)
            25 -> `ComposableSingletons$AppBarTitleKt`.`$r8$lambda$kxQ1iSpBcb9Z2SvjgcMSN39k8is`(first as Composer, second as Int)
            26 -> `ComposableSingletons$DialogComponentsKt`.`$r8$lambda$2ft_0iiFOprO_HJstGjrvszPJ34`(first as Composer, second as Int)
            27 -> `ComposableSingletons$DialogComponentsKt`.`$r8$lambda$vfFxW8oPlQr3KlDTWRUmbYTf_HM`(first as Composer, second as Int)
            28 -> `ComposableSingletons$DropdownMenuKt`.`$r8$lambda$6l1rcOlV7Vtz543JGh1HIQCHgAo`(first as Composer, second as Int)
            else -> `ComposableSingletons$EmptyScreenComposableKt`.`$r8$lambda$U2n_Ie3q493Mc0BS2L9eHEWbS_A`(first as Composer, second as Int)
        }
    }
}
