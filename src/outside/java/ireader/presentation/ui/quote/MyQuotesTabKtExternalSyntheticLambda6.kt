/*
 * Forwards a one-argument call to one of thirty target functions, chosen by a classId that is
 * fixed when the instance is built, with first and second as the two captured values. invoke casts
 * first, second and the incoming p1 to the types the chosen branch expects and returns whatever
 * that target returns. The classId and the captured values must be supplied together to match. The
 * class holds no other state, so a given instance always calls the same target.
 */
package ireader.presentation.ui.quote

import android.content.Context
import android.net.Uri
import android.webkit.WebView
import androidx.compose.foundation.layout.MutableWindowInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import ireader.core.source.model.Command
import ireader.domain.community.CommunityPreferences
import ireader.domain.models.characterart.ArtStyleFilter
import ireader.domain.models.entities.Category
import ireader.domain.models.entities.Chapter
import ireader.domain.models.entities.ExtensionSecurity
import ireader.domain.models.entities.UpdatesWithRelations
import ireader.domain.models.quote.QuoteCardStyle
import ireader.domain.preferences.prefs.SupabasePreferences
import ireader.i18n.LocalizeHelper
import ireader.plugin.api.PluginUIScreen
import ireader.presentation.core.theme.IUseController
import ireader.presentation.ui.book.components.r8lambdafxxS589S63Lzjis139Bsuy0wLRQ
import ireader.presentation.ui.book.components.r8lambdabrrO9ZU_hz3kRkhy_kgOQxegG0I
import ireader.presentation.ui.book.components.r8lambdavIo925IaR3fY5_vEMvzU1dRg_bM
import ireader.presentation.ui.characterart.r8lambda7GMsUqqO6uMJxr_FsvoMXr7N5XQ
import ireader.presentation.ui.characterart.r8lambdaPbizHd1oC_n_BrayWTY_42jI8TM
import ireader.presentation.ui.component.r8lambdaMw99yXks3Pc4LS_yAkRrOCyScck
import ireader.presentation.ui.component.accessibility.AccessibilityUtils
import ireader.presentation.ui.component.components.r8lambda6d3B8fd_YwNjIn7UgLLmt2R9Wyc
import ireader.presentation.ui.component.enhanced.r8lambda8ux_rWowcEYEwUPFrI9oZq5NOYo
import ireader.presentation.ui.core.file.r8lambdaTmZ4DB_8p04iCV_dCuR1kx_Kfow
import ireader.presentation.ui.core.theme.AppColors
import ireader.presentation.ui.core.theme.r8lambdaVhe7KYn_VINpys8X4t5a2Y0EQLA
import ireader.presentation.ui.home.explore.r8lambda2bBI5woyDWLDdEhFKjvLaWicfg0
import ireader.presentation.ui.home.explore.r8lambdatn_VyhkuIPiiOthd2aFr5GFlMqY
import ireader.presentation.ui.home.explore.global_search.r8lambdaFhHuuLE2E6zECqAd3bc9i_PVxmg
import ireader.presentation.ui.home.explore.global_search.GlobalSearchState
import ireader.presentation.ui.home.explore.viewmodel.ExploreDialog
import ireader.presentation.ui.home.explore.viewmodel.ExploreViewModel
import ireader.presentation.ui.home.library.r8lambdaSC35E6Zu1XbOX_zd24ziW9g0LLk
import ireader.presentation.ui.home.library.viewmodel.LibraryViewModel
import ireader.presentation.ui.home.sources.browse.r8lambdaoHvVzl2E_yKwVYBoHIEjKP9_B_Y
import ireader.presentation.ui.home.sources.browse.BrowseSettingsViewModel
import ireader.presentation.ui.home.sources.extension.r8lambdajI7L3cDoeBxLx9JLZqwP_ejGkEY
import ireader.presentation.ui.home.sources.global_search.r8lambdauZmIfjFoclpEqdubuwMdachGZ2g
import ireader.presentation.ui.home.sources.global_search.viewmodel.GlobalSearchViewModel
import ireader.presentation.ui.home.updates.component.r8lambdaWAoHMWQx0brzdtSgByIomUaez74
import ireader.presentation.ui.onboarding.r8lambdaktP_D_mar_dj9hMTWgXUDJ_MtKA
import ireader.presentation.ui.onboarding.r8lambdalwEO_ygaB0an7iyILFdyT00R0fg
import ireader.presentation.ui.pluginrepository.r8lambdaponh1nP_yteOeQTzp3TmAAhDaE4
import ireader.presentation.ui.pluginrepository.PluginRepositoryViewModel
import ireader.presentation.ui.plugins.r8lambda7v2sPb9oVO_JVK4Lw7cWiNfKM7U
import ireader.presentation.ui.reader.r8lambdaeX4VwtQvnYlU9fEY8C6Bkq4GURA
import ireader.presentation.ui.reader.components.r8lambdafkxrlWcp4fCesRIkYHuKX69CZa4
import ireader.presentation.ui.reader.components.r8lambdaXA8onUzi_3CBnECsm9poT67q8Ek
import ireader.presentation.ui.reader.custom.r8lambdagMeGOUXd4SPMfAxFK16BKcWbrIs
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel
import ireader.presentation.ui.readinghub.r8lambdanY5pf3atN2IHblu8e_rwBpLo_44
import ireader.presentation.ui.readinghub.r8lambda5K9uFqK87LbBevhrcMU2S_pvB0o
import ireader.presentation.ui.readinghub.ReadingHubState
import kotlin.jvm.internal.Ref

// Shared single-argument lambda that dispatches on classId to the captured call site
class MyQuotesTabKtExternalSyntheticLambda6(
    val classId: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {
    /**
     * Each branch matches one exact classId from 0 to 28. Any other value, including negatives and
     * 29 or above, falls to the last branch, which casts to ReadingHubState and () -> Unit. A
     * value that does not fit its cast throws ClassCastException at the call. A null passed where
     * a non-null type such as Int or Boolean is expected throws as well.
     */
    override fun invoke(p1: Any?): Any? = when (classId) {
        // This is the only target that is not imported, so it resolves within this package. It is
        // also the only branch that uses MyQuotesViewModel, which it pairs with a Boolean state
        // and the list scope passed as p1.
        0 -> r8lambdayhIx_Am7XGzTT_wcUuvt_phm9C8(first as State<Boolean>, second as MyQuotesViewModel, p1 as LazyListScope)
        // Casts to generic types such as (Any?) -> Any?, State<Boolean> or List<Category> check
        // only the raw type at run time, because type arguments are erased. A wrong type argument
        // therefore fails later, where the value is used, not here. Here p1 as Int unboxes the
        // argument, so a Long or Double p1 throws instead of being converted.
        1 -> r8lambdafxxS589S63Lzjis139Bsuy0wLRQ(first as Command.Chapter.Select, second as (Any?) -> Any?, p1 as Int)
        2 -> r8lambdabrrO9ZU_hz3kRkhy_kgOQxegG0I(first as Command.Toggle, second as (Any?) -> Any?, p1 as Boolean)
        3 -> r8lambdavIo925IaR3fY5_vEMvzU1dRg_bM(first as Command.Range, second as (Any?) -> Any?, p1 as Int)
        // Named arguments bind each cast value to a parameter by name. This branch and the other
        // named ones keep working if the target reorders its parameters, while the positional
        // branches depend on parameter order.
        4 -> r8lambda7GMsUqqO6uMJxr_FsvoMXr7N5XQ(onNavigate = first as () -> Unit, actionText = second as MutableState<String>, it = p1 as String)
        5 -> r8lambdaPbizHd1oC_n_BrayWTY_42jI8TM(first as ArtStyleFilter, second as (Any?) -> Any?, p1 as LazyListScope)
        // All three values here are insets, but only the first must be a MutableWindowInsets; the
        // captured second and the incoming p1 may be any WindowInsets.
        6 -> r8lambdaMw99yXks3Pc4LS_yAkRrOCyScck(first as MutableWindowInsets, second as WindowInsets, p1 as WindowInsets)
        // This target is called through AccessibilityUtils rather than imported by its own name.
        // The semantics receiver type is written with its full package because it is not imported.
        7 -> AccessibilityUtils.r8lambdaSCTRvKYxGjclHTBpWFqBcMr8Si4(first as String, second as Role, p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver)
        8 -> r8lambda6d3B8fd_YwNjIn7UgLLmt2R9Wyc(first as Stroke, second as MutableState<Int>, p1 as ContentDrawScope)
        // Ref.ObjectRef is a mutable holder, so the target can read whatever element the holder
        // contains at call time, not a value fixed when this instance was built.
        9 -> r8lambda8ux_rWowcEYEwUPFrI9oZq5NOYo(first as Ref.ObjectRef<Command.Range>, second as LocalizeHelper, p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver)
        // Because the first two arguments are named, a positional p1 after them is accepted only
        // while every argument stays in its own position. That rule also covers branches 16 and
        // 17.
        10 -> r8lambdaTmZ4DB_8p04iCV_dCuR1kx_Kfow(context = first as Context, onDone = second as (Any?) -> Unit, uri = p1 as Uri)
        11 -> r8lambdaVhe7KYn_VINpys8X4t5a2Y0EQLA(first as IUseController, second as AppColors, p1 as DisposableEffectScope)
        12 -> r8lambda2bBI5woyDWLDdEhFKjvLaWicfg0(first as (Any?) -> Unit, second as Boolean, p1 as Boolean)
        // p1 must be a List, but its Category element type is not checked at this point.
        13 -> r8lambdatn_VyhkuIPiiOthd2aFr5GFlMqY(vm = first as ExploreViewModel, dialog = second as ExploreDialog.ChangeMangaCategory, categories = p1 as List<Category>)
        14 -> r8lambdaFhHuuLE2E6zECqAd3bc9i_PVxmg(first as GlobalSearchState, second as (Any?, Any?) -> Unit, p1 as LazyListScope)
        15 -> r8lambdaSC35E6Zu1XbOX_zd24ziW9g0LLk(first as LibraryViewModel, second as MutableState<String>, p1 as String)
        16 -> r8lambdaoHvVzl2E_yKwVYBoHIEjKP9_B_Y(store = first as LocalizeHelper, vm = second as BrowseSettingsViewModel, p1 as LazyListScope)
        17 -> r8lambdajI7L3cDoeBxLx9JLZqwP_ejGkEY(activeApi = first as ExtensionSecurity, store = second as LocalizeHelper, p1 as LazyListScope)
        18 -> r8lambdauZmIfjFoclpEqdubuwMdachGZ2g(vm = first as GlobalSearchViewModel, actionText = second as MutableState<String>, query = p1 as String)
        // Branches 12 and 19 both take a Boolean p1 and a (Any?) -> Unit callback, but in opposite
        // places: here the callback is first, while in 12 it is first and the Boolean flag is
        // second.
        19 -> r8lambdaWAoHMWQx0brzdtSgByIomUaez74(first as (Any?) -> Unit, second as UpdatesWithRelations, p1 as Boolean)
        20 -> r8lambdaktP_D_mar_dj9hMTWgXUDJ_MtKA(first as SupabasePreferences, second as MutableState<Boolean>, p1 as Boolean)
        21 -> r8lambdalwEO_ygaB0an7iyILFdyT00R0fg(first as CommunityPreferences, second as MutableState<Boolean>, p1 as Boolean)
        22 -> r8lambdaponh1nP_yteOeQTzp3TmAAhDaE4(first as PluginRepositoryViewModel, second as MutableState<String>, p1 as String)
        23 -> r8lambda7v2sPb9oVO_JVK4Lw7cWiNfKM7U(first as PluginUIScreen, second as (Any?) -> Unit, p1 as LazyListScope)
        // The captured state may hold null, but p1 must be a non-null Chapter or the cast throws.
        24 -> r8lambdaeX4VwtQvnYlU9fEY8C6Bkq4GURA(vm = first as ReaderScreenViewModel, savedPosition = second as MutableState<Chapter?>, chapter = p1 as Chapter)
        25 -> r8lambdafkxrlWcp4fCesRIkYHuKX69CZa4(first as ReaderScreenViewModel, second as LocalizeHelper, p1 as LazyListScope)
        26 -> r8lambdaXA8onUzi_3CBnECsm9poT67q8Ek(chapters = first as List<Chapter>, vm = second as ReaderScreenViewModel, mode = p1 as String)
        // TextSizeDialog is written with its full package because it is not imported, and the
        // state it sits in may hold null.
        27 -> r8lambdagMeGOUXd4SPMfAxFK16BKcWbrIs(first as WebView, second as MutableState<ireader.presentation.ui.component.reusable_composable.TextSizeDialog?>, p1 as Context)
        // This branch and the final one both take a LazyListScope p1 but capture different values.
        // This one captures a card style with a one-argument callback, while the final branch
        // captures a hub state with a no-argument callback.
        28 -> r8lambdanY5pf3atN2IHblu8e_rwBpLo_44(first as QuoteCardStyle, second as (Any?) -> Unit, p1 as LazyListScope)
        else -> r8lambda5K9uFqK87LbBevhrcMU2S_pvB0o(first as ReadingHubState, second as () -> Unit, p1 as LazyListScope)
    }
}
