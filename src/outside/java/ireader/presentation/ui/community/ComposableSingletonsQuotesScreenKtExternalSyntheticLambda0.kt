/*
 * Routes one three-argument call to one of many composable bodies spread across several screens,
 * choosing the target by the integer id fixed at construction. Each instance is a Function3 whose
 * invoke casts its untyped arguments to the receiver, the Composer and the Int flags that the
 * chosen target expects, then calls that target and returns its result. The id is the only state,
 * so a given instance always calls the same target.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import ireader.presentation.ui.book.components.`ComposableSingletons$TrackingEditDialogsKt`
import ireader.presentation.ui.characterart.`ComposableSingletons$CharacterArtDetailScreenKt`
import ireader.presentation.ui.characterart.`ComposableSingletons$UploadCharacterArtScreenKt`
import ireader.presentation.ui.component.`ComposableSingletons$ChangeCategoryDialogKt`
import ireader.presentation.ui.component.`ComposableSingletons$EnhancedScaffoldKt`
import ireader.presentation.ui.component.`ComposableSingletons$ExternalResourceDownloadHandlerKt`

/**
 * Forwards to one of several composable lambda bodies, chosen by [id].
 */
@Suppress("FunctionName", "PrivatePropertyName", "ClassName", "UNCHECKED_CAST")
class `ComposableSingletons$QuotesScreenKt$$ExternalSyntheticLambda0`(
    val id: Int
) : Function3<Any?, Any?, Any?, Any> {
    /**
     * The expected type of the first argument depends on the branch. Item bodies take a
     * LazyItemScope, row content takes a RowScope, and ids 23 and 24 take a
     * TopAppBarScrollBehavior. An argument of the wrong type throws ClassCastException before the
     * target runs.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = when (id) {
// Ids 0 and 15 to 17 all call into the same QuotesScreen holder. Id 0 casts its receiver to
// LazyItemScope, while the other three cast it to RowScope.
0 -> `ComposableSingletons$QuotesScreenKt`.`$r8$lambda$Trd__JtVPaEucUDaeYda6W5K6Hk`(
    p1 as LazyItemScope, p2 as Composer, p3 as Int)
// Ids 1 and 2 share one holder and the same RowScope, Composer, Int shape, and differ only in the
// method they call.
1 -> `ComposableSingletons$TrackingEditDialogsKt`.`$r8$lambda$htfb8zECmhWBFUH_kPgTI5Wo_v0`(
    p1 as RowScope, p2 as Composer, p3 as Int)
2 -> `ComposableSingletons$TrackingEditDialogsKt`.`$r8$lambda$QFRs9LrTywL69gsaQkD_e9Mp0Cc`(
    p1 as RowScope, p2 as Composer, p3 as Int)
3 -> `ComposableSingletons$CharacterArtDetailScreenKt`.`$r8$lambda$_6jyiY05xT9_l_eaFrQ_E2_H8bM`(
    p1 as RowScope, p2 as Composer, p3 as Int)
4 -> `ComposableSingletons$UploadCharacterArtScreenKt`.`$r8$lambda$NsKNeTcS0QJ1fiVss5rjmvgEFzQ`(
    p1 as RowScope, p2 as Composer, p3 as Int)
// Ids 5 to 10 form one run of six lazy item bodies from a single screen, and each one casts its
// receiver to LazyItemScope.
5 -> `ComposableSingletons$AllReviewsScreenKt`.`$r8$lambda$TjdXl6JEhX_QhSqmzDAsAILjahY`(
    p1 as LazyItemScope, p2 as Composer, p3 as Int)
6 -> `ComposableSingletons$AllReviewsScreenKt`.`$r8$lambda$0pageLMvjqW6tl642FOC__iHNQ0`(
    p1 as LazyItemScope, p2 as Composer, p3 as Int)
7 -> `ComposableSingletons$AllReviewsScreenKt`.`$r8$lambda$HgsH9edJ8yC7Vo_dH2CtwH06bFM`(
    p1 as LazyItemScope, p2 as Composer, p3 as Int)
8 -> `ComposableSingletons$AllReviewsScreenKt`.`$r8$lambda$LQuSWbj9_4D6uS0GXKescUMu7cA`(
    p1 as LazyItemScope, p2 as Composer, p3 as Int)
9 -> `ComposableSingletons$AllReviewsScreenKt`.`$r8$lambda$d5VbzcE46tCRAP7MAQF32M9tMA4`(
    p1 as LazyItemScope, p2 as Composer, p3 as Int)
10 -> `ComposableSingletons$AllReviewsScreenKt`.`$r8$lambda$kPy7PsKfHuuLG_nWwdwY5sZ5kEU`(
    p1 as LazyItemScope, p2 as Composer, p3 as Int)
11 -> `ComposableSingletons$GlossaryScreenKt`.`$r8$lambda$g4YhOTMiFbafOF_628UenlRtQqE`(
    p1 as RowScope, p2 as Composer, p3 as Int)
// Composable lambdas take the composer and change flags as extra parameters once compiled.
12 -> (PopularBooksScreenSingletons.loadingMoreItem
    as Function3<LazyItemScope, Composer, Int, Unit>)(p1 as LazyItemScope, p2 as Composer, p3 as Int)
// Ids 12 to 14 read a stored lambda property instead of calling a static method. The cast checks
// only the Function3 interface, because its type arguments are erased at runtime. The Unit result
// satisfies the non-null Any return type.
13 -> (PopularBooksScreenSingletons.rateLimitedItem
    as Function3<LazyItemScope, Composer, Int, Unit>)(p1 as LazyItemScope, p2 as Composer, p3 as Int)
14 -> (PopularBooksScreenSingletons.endOfListItem
    as Function3<LazyItemScope, Composer, Int, Unit>)(p1 as LazyItemScope, p2 as Composer, p3 as Int)
15 -> `ComposableSingletons$QuotesScreenKt`.`$r8$lambda$fQ2Ud2q37bujZyqiIaxxl8UCabs`(
    p1 as RowScope, p2 as Composer, p3 as Int)
16 -> `ComposableSingletons$QuotesScreenKt`.`$r8$lambda$8GaLauWuxJSwX1hI6lOaSjaoC7E`(
    p1 as RowScope, p2 as Composer, p3 as Int)
17 -> `ComposableSingletons$QuotesScreenKt`.`$r8$lambda$12xWX_eG9dqbGe6zp8d0FZ66C78`(
    p1 as RowScope, p2 as Composer, p3 as Int)
// Ids 18 to 22 are five row-content bodies from the same dialog holder.
18 -> `ComposableSingletons$ChangeCategoryDialogKt`.`$r8$lambda$_o238wk32ltHtlMn5DZFHVtCLjw`(
    p1 as RowScope, p2 as Composer, p3 as Int)
19 -> `ComposableSingletons$ChangeCategoryDialogKt`.`$r8$lambda$oDp_EtQrqW7prxPRLNl8Kxp4_jQ`(
    p1 as RowScope, p2 as Composer, p3 as Int)
20 -> `ComposableSingletons$ChangeCategoryDialogKt`.`$r8$lambda$Qlr6OD9NBK604s3Etst1cPzPXxk`(
    p1 as RowScope, p2 as Composer, p3 as Int)
21 -> `ComposableSingletons$ChangeCategoryDialogKt`.`$r8$lambda$XHbGWKyV_O_mKBUBsB1IwJ4ZxlY`(
    p1 as RowScope, p2 as Composer, p3 as Int)
22 -> `ComposableSingletons$ChangeCategoryDialogKt`.`$r8$lambda$AvESjkPDU4Yku8aCgeB8LSfe3Fw`(
    p1 as RowScope, p2 as Composer, p3 as Int)
// Ids 23 and 24 pass the scroll behaviour through as the receiver rather than a layout scope.
23 -> `ComposableSingletons$EnhancedScaffoldKt`.`$r8$lambda$TZVuHEKCrYLzdvBmrSsUJo_cAac`(
    p1 as TopAppBarScrollBehavior, p2 as Composer, p3 as Int)
24 -> `ComposableSingletons$EnhancedScaffoldKt`.`$r8$lambda$2tL_zgjfEP6AegSVQim_IBf7INQ`(
    p1 as TopAppBarScrollBehavior, p2 as Composer, p3 as Int)
// Ids 25 to 28 call this holder, and so does the final else branch for every other value,
// including 29, negatives and anything above. No id is rejected: an unmatched id runs the last
// download-handler body.
25 -> `ComposableSingletons$ExternalResourceDownloadHandlerKt`.`$r8$lambda$G4P_XB_5ISGS_LBMFGbp8LMgVO8`(
    p1 as RowScope, p2 as Composer, p3 as Int)
26 -> `ComposableSingletons$ExternalResourceDownloadHandlerKt`.`$r8$lambda$hnx9KqPQAJ_kd_DlFprjeWVP9Ws`(
    p1 as RowScope, p2 as Composer, p3 as Int)
27 -> `ComposableSingletons$ExternalResourceDownloadHandlerKt`.`$r8$lambda$dlbOtPnza1J4ZpPkNOAv2hEVJT0`(
    p1 as RowScope, p2 as Composer, p3 as Int)
28 -> `ComposableSingletons$ExternalResourceDownloadHandlerKt`.`$r8$lambda$Lt4VYltCJt9KutzSdkhPV1dlgIE`(
    p1 as RowScope, p2 as Composer, p3 as Int)
else -> `ComposableSingletons$ExternalResourceDownloadHandlerKt`.`$r8$lambda$iT2NHEawRcUPPh_XjhQhQ4qT4m4`(
    p1 as RowScope, p2 as Composer, p3 as Int)
    }
}
