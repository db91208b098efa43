/*
 * Routes one generic three-argument call to one of thirty composable content functions chosen by
 * classId, passing the stored LocalizeHelper first. The first argument is cast to the scope the
 * chosen function expects, RowScope or LazyItemScope, the second to Composer and the third to Int,
 * and the target's result is returned unchanged. Cases 0 to 3 call functions in this package, 4 to
 * 13 functions from settings.downloads, 14 to 22 from settings.library, and 23 onward from
 * settings.main, so one class serves content from several settings screens.
 */
package ireader.presentation.ui.settings.data

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.settings.downloads.r8Lambda1OAxEr4cI7kheLdzFToZJpeO_NA
import ireader.presentation.ui.settings.downloads.r8LambdaTTs5w4OuRTN2Y0vsTStp1PM7BeQ
import ireader.presentation.ui.settings.downloads.r8Lambda1GdllnnWm8kTRm0IBoOJ5c2ttH4
import ireader.presentation.ui.settings.downloads.r8LambdaWY9nR7wfOt_S3kLoL3UdYWDGhao
import ireader.presentation.ui.settings.downloads.r8LambdafyYFw_jqJqBWhDGDFMVdrv6Zxj8
import ireader.presentation.ui.settings.downloads.r8Lambdaypaa_FkFqiUExKJkRMQjp2_dt3s
import ireader.presentation.ui.settings.downloads.r8LambdacK3Wx9tOdlKpHjgVhtSWsY5leDE
import ireader.presentation.ui.settings.downloads.r8Lambdaca2hqLqbM9II1c3YXZ0CDd3VlHM
import ireader.presentation.ui.settings.downloads.r8LambdaAGjzaLaL4Z5jhwFOc0IGI97Ro2Y
import ireader.presentation.ui.settings.downloads.r8Lambda5X_waOaxp5tgH__ARKeWo0FHh8Q
import ireader.presentation.ui.settings.library.r8Lambda5T3ZpC4AZU9zYm_0fKVuEs_QQ5E
import ireader.presentation.ui.settings.library.r8LambdahX5RqL4maHbCDS9z9esG3eL0J44
import ireader.presentation.ui.settings.library.r8Lambdax3D3HezuLuvqFm_4MG2_vfQ85vE
import ireader.presentation.ui.settings.library.r8Lambda7gZKAf7BdCAIbJmLpXM7M8NNEhE
import ireader.presentation.ui.settings.library.r8LambdaEqfM30dy0gqLGpQFuYj5N4hC5kw
import ireader.presentation.ui.settings.library.r8LambdaVfwK_aCw8IsriM7yLQXG6RXH_dM
import ireader.presentation.ui.settings.library.r8Lambdag8VWopsVW1NgbCcKzZbmj7BvUUk
import ireader.presentation.ui.settings.library.r8Lambda1j3w_mUaRsfavkZx44Rk6DR8l5w
import ireader.presentation.ui.settings.library.r8LambdalbtIg7WYcZQ1Ns6A7HVZxFDeEh0
import ireader.presentation.ui.settings.main.r8LambdaE_PyDKmJK7UkbdLb_9dD51dWcSs
import ireader.presentation.ui.settings.main.r8Lambda97494INyw_vkonwG0TOox6aSolc
import ireader.presentation.ui.settings.main.r8LambdacvDWK8JoVysKkWyoCiduM7_GZTo
import ireader.presentation.ui.settings.main.r8LambdaO0iL73sRzl5VnZzsFQUtCHGJL_E
import ireader.presentation.ui.settings.main.r8LambdaW9WaNzCM_iSu5Npnu33CiB8GGXY
import ireader.presentation.ui.settings.main.r8LambdaTbDK0fevLLMN_olborLbzOExe40
import ireader.presentation.ui.settings.main.r8LambdaTuv7IdIYe9Q25UMDz3s4qexJhUQ

/**
 * classId is fixed at construction and picks the branch on every invoke; helper is forwarded as
 * the first argument to whichever function runs, so one object carries both the choice and the
 * localization source.
 */
class SettingsDataScreenLambda7(
    val classId: Int,
    val helper: LocalizeHelper,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
{
    // Dispatches to the composable content lambda selected by classId.
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // Each branch casts inside itself because the expected scope differs by case: 11 cases
        // expect RowScope and the other 19 targets expect LazyItemScope, so a caller passing the
        // wrong scope for its classId gets a ClassCastException before the target runs.
        return when (classId) {
            // Case 0 calls a function from this package with a lazy item scope, unlike cases 1 to
            // 3 that follow.
            0 -> {
                // p1 must be a LazyItemScope, the receiver Compose gives to lazy list item
                // content.
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                // p3 must be a non-null Int; it is only forwarded, never read here.
                val intValue = p3 as Int
                // The target's return value becomes invoke's result, typed Any? to fit Function3.
                r8LambdaAQcWyxV3ttMMNxK3dHQlXg0EImo(helper, scope, composer, intValue)
            }
            // Cases 1 through 7 form one RowScope run; 1 to 3 target this package and 4 to 7 the
            // downloads settings imports.
            1 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                // As in every branch, p2 must be the Composer and p3 an Int; a null or a boxed
                // non-Int value throws here.
                val intValue = p3 as Int
                r8LambdaBF_61BH1jtGK44crQvb8Fh8n4pk(helper, scope, composer, intValue)
            }
            2 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdaiGuLLFLTau2hixdhrJ1dVh1U9WY(helper, scope, composer, intValue)
            }
            3 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdaFDOxWlsWw2ZsVfzg4KlUJW0YWUc(helper, scope, composer, intValue)
            }
            // From case 4 the targets come from ireader.presentation.ui.settings.downloads; that
            // run continues through case 13 while the scope switches at case 8.
            4 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8Lambda1OAxEr4cI7kheLdzFToZJpeO_NA(helper, scope, composer, intValue)
            }
            5 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdaTTs5w4OuRTN2Y0vsTStp1PM7BeQ(helper, scope, composer, intValue)
            }
            6 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8Lambda1GdllnnWm8kTRm0IBoOJ5c2ttH4(helper, scope, composer, intValue)
            }
            // Case 7 is the last of the first RowScope run; case 8 expects a LazyItemScope.
            7 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdaWY9nR7wfOt_S3kLoL3UdYWDGhao(helper, scope, composer, intValue)
            }
            // Case 8 returns to LazyItemScope, which stays the expected scope through case 17 even
            // though the source package changes at 14.
            8 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdafyYFw_jqJqBWhDGDFMVdrv6Zxj8(helper, scope, composer, intValue)
            }
            9 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8Lambdaypaa_FkFqiUExKJkRMQjp2_dt3s(helper, scope, composer, intValue)
            }
            10 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdacK3Wx9tOdlKpHjgVhtSWsY5leDE(helper, scope, composer, intValue)
            }
            11 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8Lambdaca2hqLqbM9II1c3YXZ0CDd3VlHM(helper, scope, composer, intValue)
            }
            12 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdaAGjzaLaL4Z5jhwFOc0IGI97Ro2Y(helper, scope, composer, intValue)
            }
            13 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8Lambda5X_waOaxp5tgH__ARKeWo0FHh8Q(helper, scope, composer, intValue)
            }
            // Cases 14 to 22 call functions imported from
            // ireader.presentation.ui.settings.library.
            14 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8Lambda5T3ZpC4AZU9zYm_0fKVuEs_QQ5E(helper, scope, composer, intValue)
            }
            15 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdahX5RqL4maHbCDS9z9esG3eL0J44(helper, scope, composer, intValue)
            }
            16 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8Lambdax3D3HezuLuvqFm_4MG2_vfQ85vE(helper, scope, composer, intValue)
            }
            17 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8Lambda7gZKAf7BdCAIbJmLpXM7M8NNEhE(helper, scope, composer, intValue)
            }
            // Cases 18 to 21 are the second RowScope run; giving them a LazyItemScope fails the
            // cast.
            18 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdaEqfM30dy0gqLGpQFuYj5N4hC5kw(helper, scope, composer, intValue)
            }
            19 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdaVfwK_aCw8IsriM7yLQXG6RXH_dM(helper, scope, composer, intValue)
            }
            20 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8Lambdag8VWopsVW1NgbCcKzZbmj7BvUUk(helper, scope, composer, intValue)
            }
            21 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8Lambda1j3w_mUaRsfavkZx44Rk6DR8l5w(helper, scope, composer, intValue)
            }
            // Case 22 is the last library target and switches back to LazyItemScope, which holds
            // from here to the end, else included.
            22 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdalbtIg7WYcZQ1Ns6A7HVZxFDeEh0(helper, scope, composer, intValue)
            }
            // Cases 23 to 28 and the else branch call functions imported from
            // ireader.presentation.ui.settings.main.
            23 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdaE_PyDKmJK7UkbdLb_9dD51dWcSs(helper, scope, composer, intValue)
            }
            24 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8Lambda97494INyw_vkonwG0TOox6aSolc(helper, scope, composer, intValue)
            }
            25 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdacvDWK8JoVysKkWyoCiduM7_GZTo(helper, scope, composer, intValue)
            }
            26 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdaO0iL73sRzl5VnZzsFQUtCHGJL_E(helper, scope, composer, intValue)
            }
            27 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdaW9WaNzCM_iSu5Npnu33CiB8GGXY(helper, scope, composer, intValue)
            }
            28 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                // 28 is the highest explicit classId; nothing checks the upper or lower bound.
                r8LambdaTbDK0fevLLMN_olborLbzOExe40(helper, scope, composer, intValue)
            }
            else -> {
                // Any other classId, for example 29 or -1, lands here and runs the last
                // settings.main function with a LazyItemScope instead of failing.
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                r8LambdaTuv7IdIYe9Q25UMDz3s4qexJhUQ(helper, scope, composer, intValue)
            }
        }
    }
}
