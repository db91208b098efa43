/*
 * Packs one composable call into a single Function2 object so the call can be repeated later. A
 * constructor stores up to five arguments in the fixed slots captured0 to captured4, along with a
 * branch number and the two Int masks. invoke then casts the slots back by branch and calls the
 * matching function with the Composer it receives as p1. Every constructor that takes a Modifier
 * stores it in captured2, and every branch that needs a Modifier reads it from there. No field
 * changes after construction, so an instance repeats the same call each time it is invoked, and
 * the constructors and the when branches must agree on slot positions.
 */
package androidx.navigation.compose

import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.`$r8$lambda$r3KXST3kUXxjzesojc9BzbGp91A`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.window.PopupPositionProvider
import androidx.navigation.NavHostController
import ireader.core.source.CatalogSource
import ireader.core.source.Source
import ireader.domain.preferences.models.prefs.IReaderVoice
import ireader.domain.services.tts.VoiceSelectionState
import ireader.domain.usecases.badge.GetUserBadgesUseCase
import ireader.domain.usecases.review.GetBookReviewsUseCase
import ireader.domain.usecases.review.SubmitBookReviewUseCase
import ireader.i18n.LocalizeHelper
import ireader.i18n.UiText
import ireader.plugin.api.PluginScreenContext
import ireader.presentation.core.ui.recomposeElevatedCard
import ireader.presentation.ui.book.components.recomposeBookReviewsIntegration
import ireader.presentation.ui.community.recomposePopularBooksScreen
import ireader.presentation.ui.community.PopularBooksViewModel
import ireader.presentation.ui.component.recomposeClickableTextIcon
import ireader.presentation.ui.component.components.recomposeComponentsList
import ireader.presentation.ui.component.components.recomposeDialogComponent
import ireader.presentation.ui.component.components.recomposeLinkIconWithAction
import ireader.presentation.ui.component.components.recomposeLinkIconWithText
import ireader.presentation.ui.component.components.recomposeMinimizedToolbar
import ireader.presentation.ui.component.components.recomposePreferenceRow
import ireader.presentation.ui.component.text_related.recomposeCardTile
import ireader.presentation.ui.core.ui.PreferenceMutableState
import ireader.presentation.ui.home.explore.recomposeBrowseTopAppBar
import ireader.presentation.ui.home.explore.recomposeExploreErrorComponent
import ireader.presentation.ui.home.explore.recomposeExploreScreen
import ireader.presentation.ui.home.library.components.EpubImportProgress
import ireader.presentation.ui.home.library.components.recomposeEpubImportProgressDialog
import ireader.presentation.ui.home.library.components.EpubImportSummary
import ireader.presentation.ui.home.library.components.recomposeEpubImportSummaryScreen
import ireader.presentation.ui.home.sources.extension.ExtensionViewModel
import ireader.presentation.ui.home.sources.extension.composables.recomposeModernRemoteSourcesScreen
import ireader.presentation.ui.home.tts.recomposeNativeTTSVoiceList
import ireader.presentation.ui.home.tts.recomposeNativeTTSLocaleList
import ireader.presentation.ui.leaderboard.LeaderboardScreenState
import ireader.presentation.ui.leaderboard.recomposeReadingLeaderboardContent
import ireader.presentation.ui.migration.MigrationProgressState
import ireader.presentation.ui.migration.recomposeModernMigrationProgressScreen
import ireader.presentation.ui.pluginrepository.PluginRepository
import ireader.presentation.ui.pluginrepository.recomposePluginRepositoryItem
import ireader.presentation.ui.pluginrepository.recomposePluginRepositoryList
import ireader.presentation.ui.plugins.recomposePluginScreenHost
import ireader.presentation.ui.plugins.details.recomposePluginDetailsScreen
import ireader.presentation.ui.plugins.details.recomposePluginDetailsSection
import ireader.presentation.ui.plugins.details.PluginDetailsViewModel
import ireader.presentation.ui.reader.components.recomposePluginVoiceSelector
import ireader.presentation.ui.reader.plugins.recomposeReaderPluginPanel
import java.util.Locale

/**
 * Restart lambda shared by several composables: [classId] selects which composable is invoked again
 * with the captured arguments and the [changed] / [defaultFlags] bit masks.
 */
public final class NavHostKtExternalSyntheticLambda26 private constructor(
    public val classId: Int,
    public val captured0: Any?,
    public val captured1: Any?,
    public val captured2: Any?,
    public val captured3: Any?,
    public val captured4: Any?,
    public val changed: Int,
    public val defaultFlags: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Generic form: the branch and both masks come first, then modifier, which is stored in
     * captured2, then captured0, captured1, captured3 and captured4. For example, the arguments
     * (changed 5, defaultFlags 0, classId 6, m, a, b, c, d) give captured0 a, captured1 b,
     * captured2 m, captured3 c and captured4 d.
     */
    public constructor(
        changed: Int, defaultFlags: Int, classId: Int, modifier: Modifier?,
        captured0: Any?, captured1: Any?, captured3: Any?, captured4: Any?,
    ) : this(classId, captured0, captured1, modifier, captured3, captured4, changed, defaultFlags)

    /**
     * Fixes classId 2. shape goes to captured0, colors to captured1, modifier to captured2,
     * elevation to captured3 and content to captured4, which are the slots branch 2 reads. The
     * call order there is modifier first, so argument order here and call order differ.
     */
    public constructor(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?,
        content: Function3<*, *, *, *>?, changed: Int, defaultFlags: Int,
    ) : this(2, shape, colors, modifier, elevation, content, changed, defaultFlags)

    /**
     * Fixes classId 18. The parameters named captured4, captured1 and captured3 fill the slots
     * with those names, not slots in declaration order. As a result, handler, secondHandler and
     * thirdHandler in branch 18 receive them in the order these parameters are declared:
     * captured4, then captured1, then captured3.
     */
    public constructor(
        modifier: Modifier?, viewModel: ExtensionViewModel?, captured4: Function1<*, *>?,
        captured1: Function1<*, *>?, captured3: Function1<*, *>?, changed: Int, defaultFlags: Int,
    ) : this(18, viewModel, captured1, modifier, captured3, captured4, changed, defaultFlags)

    /**
     * Fixes classId 9. painter is stored in captured0, text in captured1, modifier in captured2,
     * secondText in captured3 and icon in captured4. Branch 8 instead keeps its ImageVector in
     * captured3, so the two layouts cannot be swapped.
     */
    public constructor(
        modifier: Modifier?, text: String?, painter: Painter?, icon: ImageVector?,
        secondText: String?, changed: Int, defaultFlags: Int,
    ) : this(9, painter, text, modifier, secondText, icon, changed, defaultFlags)

    /**
     * Generic form taking modifier, text, captured0, captured3 and function, stored as captured2,
     * captured1, captured0, captured3 and captured4. Branches 8 and 14 pass their slots onward in
     * that same order, so arguments given here in order reach those calls in order.
     */
    public constructor(
        modifier: Modifier?, text: String?, captured0: Any?, captured3: Any?, function: Function<*>?,
        changed: Int, defaultFlags: Int, classId: Int,
    ) : this(classId, captured0, text, modifier, captured3, function, changed, defaultFlags)

    /**
     * Fixes classId 12. content is stored in captured0, text in captured1, modifier in captured2,
     * secondText in captured3 and action in captured4, matching the slots branch 12 reads.
     */
    public constructor(
        modifier: Modifier?, text: String?, secondText: String?, content: Function3<*, *, *, *>?,
        action: Function0<*>?, changed: Int, defaultFlags: Int,
    ) : this(12, content, text, modifier, secondText, action, changed, defaultFlags)

    /**
     * Fixes classId 5. uiText goes to captured3 and text to captured1, so branch 5 passes uiText
     * before text even though their slot numbers run the other way.
     */
    public constructor(
        modifier: Modifier?, content: Function3<*, *, *, *>?, uiText: UiText?, text: String?,
        action: Function0<*>?, changed: Int, defaultFlags: Int,
    ) : this(5, content, text, modifier, uiText, action, changed, defaultFlags)

    /**
     * Generic form with no Modifier parameter. The third argument fills captured3, the fourth
     * fills captured2, and function fills captured4. The arguments (a, b, c, d, f) therefore
     * become captured0 a, captured1 b, captured2 d, captured3 c and captured4 f. Branches 11 and
     * 22 forward slots in exactly this order.
     */
    public constructor(
        captured0: Any?, captured1: Any?, captured3: Any?, captured2: Any?, function: Function<*>?,
        changed: Int, defaultFlags: Int, classId: Int,
    ) : this(classId, captured0, captured1, captured2, captured3, function, changed, defaultFlags)

    /**
     * Generic form storing its values in slot order 0, 1, 3, 4, 2, with action in captured4 and
     * modifier in captured2. Branches 16, 17 and 25 forward their slots in this same order.
     */
    public constructor(
        captured0: Any?, captured1: Any?, captured3: Any?, action: Function0<*>?, modifier: Modifier?,
        changed: Int, defaultFlags: Int, classId: Int,
    ) : this(classId, captured0, captured1, modifier, captured3, action, changed, defaultFlags)

    /**
     * Generic form storing its values in slot order 0, 1, 4, 3, 2, with handler in captured4 and
     * the fifth argument in captured2. This is the forwarding order of branches 4, 19, 20, 21, 24
     * and 26, so arguments in call order land in the right slots.
     */
    public constructor(
        captured0: Any?, captured1: Any?, handler: Function1<*, *>?, captured3: Any?, captured2: Any?,
        changed: Int, defaultFlags: Int, classId: Int,
    ) : this(classId, captured0, captured1, captured2, captured3, handler, changed, defaultFlags)

    /**
     * Generic form storing its values in slot order 0, 4, 1, 3, 2, with handler in captured4 and
     * modifier in captured2. Branches 23 and 28 forward in this order.
     */
    public constructor(
        captured0: Any?, handler: Function1<*, *>?, captured1: Function<*>?, captured3: Function<*>?,
        modifier: Modifier?, changed: Int, defaultFlags: Int, classId: Int,
    ) : this(classId, captured0, captured1, modifier, captured3, handler, changed, defaultFlags)

    /**
     * Fixes classId 3. getBookReviews goes to captured0, text to captured1, modifier to captured2,
     * submitBookReview to captured3 and getUserBadges to captured4. The parameter order here
     * equals branch 3's call order.
     */
    public constructor(
        text: String?, modifier: Modifier?, getBookReviews: GetBookReviewsUseCase?,
        submitBookReview: SubmitBookReviewUseCase?, getUserBadges: GetUserBadgesUseCase?,
        changed: Int, defaultFlags: Int,
    ) : this(3, getBookReviews, text, modifier, submitBookReview, getUserBadges, changed, defaultFlags)

    /**
     * Fixes classId 27. icon is stored in captured0 and text in captured1, while the two function
     * slots keep their own positions. Branch 27 passes text before icon, the same as this
     * parameter order.
     */
    public constructor(
        text: String?, icon: ImageVector?, modifier: Modifier?, captured3: Function2<*, *, *>?,
        captured4: Function3<*, *, *, *>?, changed: Int, defaultFlags: Int,
    ) : this(27, icon, text, modifier, captured3, captured4, changed, defaultFlags)

    /**
     * Generic form storing text in captured1, then captured0, function in captured3, captured4,
     * and modifier in captured2. That slot order (1, 0, 3, 4, 2) is the forwarding order of
     * branches 10 and 15.
     */
    public constructor(
        text: String?, captured0: Any?, function: Function<*>?, captured4: Any?, modifier: Modifier?,
        changed: Int, defaultFlags: Int, classId: Int,
    ) : this(classId, captured0, text, modifier, function, captured4, changed, defaultFlags)

    /**
     * Fixes classId 7. action is stored in captured0 and the three Strings in captured1, captured3
     * and captured4. Because the three Strings share a type, only these slot choices keep text,
     * secondText and thirdText apart when branch 7 reads them.
     */
    public constructor(
        text: String?, secondText: String?, action: Function0<*>?, thirdText: String?,
        modifier: Modifier?, changed: Int, defaultFlags: Int,
    ) : this(7, action, text, modifier, secondText, thirdText, changed, defaultFlags)

    /**
     * Fixes classId 13. action goes to captured0, text to captured1, modifier to captured2,
     * secondText to captured3 and handler to captured4. Branch 13 calls in this constructor's
     * parameter order.
     */
    public constructor(
        text: String?, handler: Function1<*, *>?, action: Function0<*>?, secondText: String?,
        modifier: Modifier?, changed: Int, defaultFlags: Int,
    ) : this(13, action, text, modifier, secondText, handler, changed, defaultFlags)

    /**
     * Sets classId 29, which has no branch of its own, so these instances run the else branch.
     * list goes to captured0, text to captured1, modifier to captured2, context to captured3 and
     * action to captured4. That reproduces this parameter order in the else call.
     */
    public constructor(
        list: List<*>?, context: PluginScreenContext?, action: Function0<*>?, modifier: Modifier?,
        text: String?, changed: Int, defaultFlags: Int,
    ) : this(29, list, text, modifier, context, action, changed, defaultFlags)

    /**
     * p1 is cast to Composer in every branch. Every branch except 0 also casts p2 to a non-null
     * Int, which throws if p2 is null or not an Int; branch 0 never reads p2. The result is the
     * callee's return value, or Unit for branch 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Dispatch depends only on classId, fixed at construction. Values 0 to 28 each have a
        // branch, and any other value falls to else.
        when (classId) {
            // Only this branch changes the mask before the call: changed or 1 sets bit 0, then
            // updateChangedFlags adjusts the result for NavHost, and defaultFlags passes through
            // untouched. For example, a stored changed of 6 becomes 7 before the update. All other
            // branches hand changed and defaultFlags on unmodified.
            0 -> {
                val navController: NavHostController? = captured0 as NavHostController?
                val startDestination: String? = captured1 as String?
                val modifier: Modifier? = captured2 as Modifier?
                val route: String? = captured3 as String?
                val builder: Function1<Any, Unit>? = captured4 as Function1<Any, Unit>?
                val composer: Composer? = p1 as Composer?


                NavHost(navController, startDestination, modifier, route, builder, composer, updateChangedFlags(changed or 1), defaultFlags)


                // NavHost's result is not returned; this branch returns Unit explicitly.
                return kotlin.Unit
            }
            // All five slots are read in plain order, captured0 to captured4. They are passed with
            // both masks, the Composer and the p2 Int to the backtick-named function imported from
            // the contextmenu package.
            1 -> {
                val popupPositionProvider: PopupPositionProvider? = captured0 as PopupPositionProvider?
                val action: Function0<Unit>? = captured1 as Function0<Unit>?
                val modifier: Modifier? = captured2 as Modifier?
                val colors: ContextMenuColors? = captured3 as ContextMenuColors?
                val handler: Function1<Any, Unit>? = captured4 as Function1<Any, Unit>?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return `$r8$lambda$r3KXST3kUXxjzesojc9BzbGp91A`(popupPositionProvider, action, modifier, colors, handler, changed, defaultFlags, composer, value)
            }
            // modifier is read from captured2 but passed first, followed by shape, colors and
            // elevation from captured0, captured1 and captured3, with content from captured4 last.
            2 -> {
                val modifier: Modifier? = captured2 as Modifier?
                val shape: Shape? = captured0 as Shape?
                val colors: CardColors? = captured1 as CardColors?
                val elevation: CardElevation? = captured3 as CardElevation?
                val content: Function3<Any, Any, Any, Unit>? = captured4 as Function3<Any, Any, Any, Unit>?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeElevatedCard(modifier, shape, colors, elevation, content, changed, defaultFlags, composer, value)
            }
            // text from captured1 and modifier from captured2 lead the call, and the three
            // use-case objects follow from captured0, captured3 and captured4.
            3 -> {
                val text: String? = captured1 as String?
                val modifier: Modifier? = captured2 as Modifier?
                val getBookReviews: GetBookReviewsUseCase? = captured0 as GetBookReviewsUseCase?
                val submitBookReview: SubmitBookReviewUseCase? = captured3 as SubmitBookReviewUseCase?
                val getUserBadges: GetUserBadgesUseCase? = captured4 as GetUserBadgesUseCase?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeBookReviewsIntegration(text, modifier, getBookReviews, submitBookReview, getUserBadges, changed, defaultFlags, composer, value)
            }
            // This branch has no Modifier: captured2 holds the third handler, which is passed
            // after the handlers from captured4 and captured3. Since all three share one function
            // type, only their slots separate them.
            4 -> {
                val viewModel: PopularBooksViewModel? = captured0 as PopularBooksViewModel?
                val action: Function0<Unit>? = captured1 as Function0<Unit>?
                val handler: Function1<Any, Unit>? = captured4 as Function1<Any, Unit>?
                val secondHandler: Function1<Any, Unit>? = captured3 as Function1<Any, Unit>?
                val thirdHandler: Function1<Any, Unit>? = captured2 as Function1<Any, Unit>?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposePopularBooksScreen(viewModel, action, handler, secondHandler, thirdHandler, changed, defaultFlags, composer, value)
            }
            // The Function3 in captured0 is passed second, after the Modifier, and before uiText
            // from captured3 and text from captured1.
            5 -> {
                val modifier: Modifier? = captured2 as Modifier?
                val content: Function3<Any, Any, Any, Unit>? = captured0 as Function3<Any, Any, Any, Unit>?
                val uiText: UiText? = captured3 as UiText?
                val text: String? = captured1 as String?
                val action: Function0<Unit>? = captured4 as Function0<Unit>?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeClickableTextIcon(modifier, content, uiText, text, action, changed, defaultFlags, composer, value)
            }
            // Both captured0 and captured3 hold PaddingValues. The value in captured0 is passed
            // first and the one in captured3 fourth, so swapping them at construction swaps them
            // in the call without any cast failure.
            6 -> {
                val padding: PaddingValues? = captured0 as PaddingValues?
                val list: List<*>? = captured1 as List<*>?
                val modifier: Modifier? = captured2 as Modifier?
                val contentPadding: PaddingValues? = captured3 as PaddingValues?
                val verticalArrangement: Arrangement.Vertical? = captured4 as Arrangement.Vertical?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeComponentsList(padding, list, modifier, contentPadding, verticalArrangement, changed, defaultFlags, composer, value)
            }
            // The three String slots are passed in the order captured1, captured3, captured4, with
            // the action from captured0 between the second and third of them.
            7 -> {
                val text: String? = captured1 as String?
                val secondText: String? = captured3 as String?
                val action: Function0<Unit>? = captured0 as Function0<Unit>?
                val thirdText: String? = captured4 as String?
                val modifier: Modifier? = captured2 as Modifier?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeDialogComponent(text, secondText, action, thirdText, modifier, changed, defaultFlags, composer, value)
            }
            // Same slot types as branch 9 except that captured3 holds the ImageVector and
            // captured4 an action.
            8 -> {
                val modifier: Modifier? = captured2 as Modifier?
                val text: String? = captured1 as String?
                val painter: Painter? = captured0 as Painter?
                val icon: ImageVector? = captured3 as ImageVector?
                val action: Function0<Unit>? = captured4 as Function0<Unit>?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeLinkIconWithAction(modifier, text, painter, icon, action, changed, defaultFlags, composer, value)
            }
            // The ImageVector comes from captured4 and the second String from captured3, the
            // reverse of branch 8's layout.
            9 -> {
                val modifier: Modifier? = captured2 as Modifier?
                val text: String? = captured1 as String?
                val painter: Painter? = captured0 as Painter?
                val icon: ImageVector? = captured4 as ImageVector?
                val secondText: String? = captured3 as String?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeLinkIconWithText(modifier, text, painter, icon, secondText, changed, defaultFlags, composer, value)
            }
            // content in captured0 is a two-argument function and actions in captured3 a
            // three-argument one. These casts check only the Function2 or Function3 interface at
            // runtime, not the parameter types.
            10 -> {
                val text: String? = captured1 as String?
                val content: Function2<Any, Any, Unit>? = captured0 as Function2<Any, Any, Unit>?
                val actions: Function3<Any, Any, Any, Unit>? = captured3 as Function3<Any, Any, Any, Unit>?
                val scrollBehavior: TopAppBarScrollBehavior? = captured4 as TopAppBarScrollBehavior?
                val modifier: Modifier? = captured2 as Modifier?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeMinimizedToolbar(text, content, actions, scrollBehavior, modifier, changed, defaultFlags, composer, value)
            }
            // Here captured2 holds an ImageVector, not a Modifier, and the call takes no Modifier
            // at all. The icon is passed fourth, after the String in captured3.
            11 -> {
                val preference: PreferenceMutableState? = captured0 as PreferenceMutableState?
                val text: String? = captured1 as String?
                val secondText: String? = captured3 as String?
                val icon: ImageVector? = captured2 as ImageVector?
                val handler: Function1<Any, Unit>? = captured4 as Function1<Any, Unit>?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposePreferenceRow(preference, text, secondText, icon, handler, changed, defaultFlags, composer, value)
            }
            // content from captured0 is passed fourth, after the two Strings, and the action from
            // captured4 last.
            12 -> {
                val modifier: Modifier? = captured2 as Modifier?
                val text: String? = captured1 as String?
                val secondText: String? = captured3 as String?
                val content: Function3<Any, Any, Any, Unit>? = captured0 as Function3<Any, Any, Any, Unit>?
                val action: Function0<Unit>? = captured4 as Function0<Unit>?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeCardTile(modifier, text, secondText, content, action, changed, defaultFlags, composer, value)
            }
            // The call order (text, handler, action, secondText, modifier) is the parameter order
            // of the classId 13 constructor.
            13 -> {
                val text: String? = captured1 as String?
                val handler: Function1<Any, Unit>? = captured4 as Function1<Any, Unit>?
                val action: Function0<Unit>? = captured0 as Function0<Unit>?
                val secondText: String? = captured3 as String?
                val modifier: Modifier? = captured2 as Modifier?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeBrowseTopAppBar(text, handler, action, secondText, modifier, changed, defaultFlags, composer, value)
            }
            // The Source in captured3 sits between the action from captured0 and the handler from
            // captured4.
            14 -> {
                val modifier: Modifier? = captured2 as Modifier?
                val text: String? = captured1 as String?
                val action: Function0<Unit>? = captured0 as Function0<Unit>?
                val source: Source? = captured3 as Source?
                val handler: Function1<Any, Unit>? = captured4 as Function1<Any, Unit>?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeExploreErrorComponent(modifier, text, action, source, handler, changed, defaultFlags, composer, value)
            }
            // The CatalogSource is in captured0 but passed second, after the text from captured1.
            15 -> {
                val text: String? = captured1 as String?
                val source: CatalogSource? = captured0 as CatalogSource?
                val action: Function0<Unit>? = captured3 as Function0<Unit>?
                val handler: Function1<Any, Unit>? = captured4 as Function1<Any, Unit>?
                val modifier: Modifier? = captured2 as Modifier?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeExploreScreen(text, source, action, handler, modifier, changed, defaultFlags, composer, value)
            }
            // Branches 16 and 17 share one layout: a state object in captured0, three same-typed
            // actions in captured1, captured3 and captured4, and the Modifier in captured2. Only
            // the slots tell the actions apart.
            16 -> {
                val progress: EpubImportProgress? = captured0 as EpubImportProgress?
                val action: Function0<Unit>? = captured1 as Function0<Unit>?
                val secondAction: Function0<Unit>? = captured3 as Function0<Unit>?
                val thirdAction: Function0<Unit>? = captured4 as Function0<Unit>?
                val modifier: Modifier? = captured2 as Modifier?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeEpubImportProgressDialog(progress, action, secondAction, thirdAction, modifier, changed, defaultFlags, composer, value)
            }
            // Differs from branch 16 only in the type cast from captured0.
            17 -> {
                val summary: EpubImportSummary? = captured0 as EpubImportSummary?
                val action: Function0<Unit>? = captured1 as Function0<Unit>?
                val secondAction: Function0<Unit>? = captured3 as Function0<Unit>?
                val thirdAction: Function0<Unit>? = captured4 as Function0<Unit>?
                val modifier: Modifier? = captured2 as Modifier?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeEpubImportSummaryScreen(summary, action, secondAction, thirdAction, modifier, changed, defaultFlags, composer, value)
            }
            // The ExtensionViewModel in captured0 follows the Modifier in the call, and the
            // handlers come from captured4, captured1 and captured3 in that order.
            18 -> {
                val modifier: Modifier? = captured2 as Modifier?
                val viewModel: ExtensionViewModel? = captured0 as ExtensionViewModel?
                val handler: Function1<Any, Unit>? = captured4 as Function1<Any, Unit>?
                val secondHandler: Function1<Any, Unit>? = captured1 as Function1<Any, Unit>?
                val thirdHandler: Function1<Any, Unit>? = captured3 as Function1<Any, Unit>?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeModernRemoteSourcesScreen(modifier, viewModel, handler, secondHandler, thirdHandler, changed, defaultFlags, composer, value)
            }
            // Branches 19 and 20 differ only in what captured0 and captured1 are cast to. The list
            // cast checks List<*> only, so element types are not checked here.
            19 -> {
                val voices: List<*>? = captured0 as List<*>?
                val voice: IReaderVoice? = captured1 as IReaderVoice?
                val handler: Function1<Any, Unit>? = captured4 as Function1<Any, Unit>?
                val localizeHelper: LocalizeHelper? = captured3 as LocalizeHelper?
                val modifier: Modifier? = captured2 as Modifier?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeNativeTTSVoiceList(voices, voice, handler, localizeHelper, modifier, changed, defaultFlags, composer, value)
            }
            // The selected Locale comes from captured1 and the handler from captured4, passed
            // before the LocalizeHelper in captured3.
            20 -> {
                val locales: List<*>? = captured0 as List<*>?
                val locale: Locale? = captured1 as Locale?
                val handler: Function1<Any, Unit>? = captured4 as Function1<Any, Unit>?
                val localizeHelper: LocalizeHelper? = captured3 as LocalizeHelper?
                val modifier: Modifier? = captured2 as Modifier?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeNativeTTSLocaleList(locales, locale, handler, localizeHelper, modifier, changed, defaultFlags, composer, value)
            }
            // Two actions of the same type come from captured1 and captured3, with the handler
            // from captured4 passed between them.
            21 -> {
                val state: LeaderboardScreenState? = captured0 as LeaderboardScreenState?
                val action: Function0<Unit>? = captured1 as Function0<Unit>?
                val handler: Function1<Any, Unit>? = captured4 as Function1<Any, Unit>?
                val secondAction: Function0<Unit>? = captured3 as Function0<Unit>?
                val modifier: Modifier? = captured2 as Modifier?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeReadingLeaderboardContent(state, action, handler, secondAction, modifier, changed, defaultFlags, composer, value)
            }
            // Four same-typed actions with no Modifier. captured3 is passed before captured2, so
            // the slot order in the call is 1, 3, 2, 4.
            22 -> {
                val state: MigrationProgressState? = captured0 as MigrationProgressState?
                val action: Function0<Unit>? = captured1 as Function0<Unit>?
                val secondAction: Function0<Unit>? = captured3 as Function0<Unit>?
                val thirdAction: Function0<Unit>? = captured2 as Function0<Unit>?
                val fourthAction: Function0<Unit>? = captured4 as Function0<Unit>?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeModernMigrationProgressScreen(state, action, secondAction, thirdAction, fourthAction, changed, defaultFlags, composer, value)
            }
            // The handler from captured4 is passed right after the repository and ahead of the two
            // actions from captured1 and captured3.
            23 -> {
                val repository: PluginRepository? = captured0 as PluginRepository?
                val handler: Function1<Any, Unit>? = captured4 as Function1<Any, Unit>?
                val action: Function0<Unit>? = captured1 as Function0<Unit>?
                val secondAction: Function0<Unit>? = captured3 as Function0<Unit>?
                val modifier: Modifier? = captured2 as Modifier?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposePluginRepositoryItem(repository, handler, action, secondAction, modifier, changed, defaultFlags, composer, value)
            }
            // captured1 holds a two-argument function here, not an action, and the two handlers
            // come from captured4 and captured3.
            24 -> {
                val repositories: List<*>? = captured0 as List<*>?
                val content: Function2<Any, Any, Unit>? = captured1 as Function2<Any, Any, Unit>?
                val handler: Function1<Any, Unit>? = captured4 as Function1<Any, Unit>?
                val secondHandler: Function1<Any, Unit>? = captured3 as Function1<Any, Unit>?
                val modifier: Modifier? = captured2 as Modifier?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposePluginRepositoryList(repositories, content, handler, secondHandler, modifier, changed, defaultFlags, composer, value)
            }
            // captured0 is passed on without any cast, so this branch performs no type check on
            // that slot.
            25 -> {
                val text: String? = captured1 as String?
                val context: PluginScreenContext? = captured3 as PluginScreenContext?
                val action: Function0<Unit>? = captured4 as Function0<Unit>?
                val modifier: Modifier? = captured2 as Modifier?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposePluginScreenHost(captured0, text, context, action, modifier, changed, defaultFlags, composer, value)
            }
            // Same slot layout as branch 21 with a PluginDetailsViewModel in captured0.
            26 -> {
                val viewModel: PluginDetailsViewModel? = captured0 as PluginDetailsViewModel?
                val action: Function0<Unit>? = captured1 as Function0<Unit>?
                val handler: Function1<Any, Unit>? = captured4 as Function1<Any, Unit>?
                val secondAction: Function0<Unit>? = captured3 as Function0<Unit>?
                val modifier: Modifier? = captured2 as Modifier?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposePluginDetailsScreen(viewModel, action, handler, secondAction, modifier, changed, defaultFlags, composer, value)
            }
            // trailing in captured3 is a two-argument function and content in captured4 a
            // three-argument one. Swapping them would pass both interface casts only if each
            // object implemented both interfaces.
            27 -> {
                val text: String? = captured1 as String?
                val icon: ImageVector? = captured0 as ImageVector?
                val modifier: Modifier? = captured2 as Modifier?
                val trailing: Function2<Any, Any, Unit>? = captured3 as Function2<Any, Any, Unit>?
                val content: Function3<Any, Any, Any, Unit>? = captured4 as Function3<Any, Any, Any, Unit>?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposePluginDetailsSection(text, icon, modifier, trailing, content, changed, defaultFlags, composer, value)
            }
            // Three handlers of one type come from captured4, captured1 and captured3 in that
            // order, so their slots alone decide which parameter each becomes.
            28 -> {
                val state: VoiceSelectionState? = captured0 as VoiceSelectionState?
                val handler: Function1<Any, Unit>? = captured4 as Function1<Any, Unit>?
                val secondHandler: Function1<Any, Unit>? = captured1 as Function1<Any, Unit>?
                val thirdHandler: Function1<Any, Unit>? = captured3 as Function1<Any, Unit>?
                val modifier: Modifier? = captured2 as Modifier?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposePluginVoiceSelector(state, handler, secondHandler, thirdHandler, modifier, changed, defaultFlags, composer, value)
            }
            else -> {
                // Runs for classId 29 and for any other value outside 0 to 28, always using this
                // plugin-panel layout. The text from captured1 is passed last, after the Modifier.
                val plugins: List<*>? = captured0 as List<*>?
                val context: PluginScreenContext? = captured3 as PluginScreenContext?
                val action: Function0<Unit>? = captured4 as Function0<Unit>?
                val modifier: Modifier? = captured2 as Modifier?
                val text: String? = captured1 as String?
                val composer: Composer? = p1 as Composer?
                val value: Int = p2 as Int

                return recomposeReaderPluginPanel(plugins, context, action, modifier, text, changed, defaultFlags, composer, value)
            }
        }
    }
}
