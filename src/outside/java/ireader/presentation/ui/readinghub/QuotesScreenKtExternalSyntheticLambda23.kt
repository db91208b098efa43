/*
 * Holds one Compose call that is ready to run: each of the six constructors captures twelve
 * values, and invoke, given a Composer and an Int, hands them on to one of six composable entry
 * points. The targets are the quotes screen, the chapter bottom tabs, the library controller, the
 * edit-categories dialog, the installed plugin item and the Cloudflare bypass settings. The
 * constructors share the slots `f$0` to `f$11`, but each one places its arguments in them
 * differently. The matching branch of invoke must read those slots back with the same mapping and
 * pass them in the constructor's parameter order. If a constructor's slot layout changes, its
 * branch in invoke has to change with it.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ireader.core.http.cloudflare.CloudflareBypassPluginManager
import ireader.domain.models.quote.Quote
import ireader.domain.models.quote.QuoteCardStyle
import ireader.domain.plugins.PluginInfo
import ireader.domain.plugins.PluginResourceUsage
import ireader.domain.preferences.prefs.ChapterDisplayMode
import ireader.presentation.ui.book.components.ChapterScreenBottomTabComposableKt
import ireader.presentation.ui.book.viewmodel.BookDetailViewModel
import ireader.presentation.ui.book.viewmodel.ChapterSort
import ireader.presentation.ui.home.library.LibraryContrtollerKt
import ireader.presentation.ui.home.library.components.EditCategoriesDialogKt
import ireader.presentation.ui.home.library.viewmodel.LibraryViewModel
import ireader.presentation.ui.plugins.management.components.InstalledPluginItemKt
import ireader.presentation.ui.settings.cloudflare.CloudflareBypassSettingsScreenKt
import ireader.presentation.ui.settings.cloudflare.FlareSolverrDownloadState
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

// $r8$classId selects which composable this lambda forwards to.
public class `QuotesScreenKt$$ExternalSyntheticLambda23` : Function2<Any?, Any?, Any?> {
  /**
   * Each constructor sets this once to a constant from 0 to 5, and invoke branches on it. A value
   * with no case of its own, which here is 5, goes to the else branch.
   */
  @JvmField public val `$r8$classId`: Int
  /**
   * Every constructor stores its Modifier here, so invoke passes it on without a cast.
   */
  @JvmField public val `f$9`: Modifier
  /**
   * Typed Any? because its content depends on the constructor: a PagerState, PaddingValues,
   * String, LibraryViewModel or Quote.
   */
  @JvmField public val `f$1`: Any?
  @JvmField public val `f$0`: Any?
  @JvmField public val `f$5`: Function1<Any?, Any?>
  /**
   * Holds a ChapterSort, SheetState, FlareSolverrDownloadState, PluginResourceUsage,
   * QuoteCardStyle, or for id 3 a Function1.
   */
  @JvmField public val `f$2`: Any?
  @JvmField public val `f$3`: Boolean
  /**
   * Declared as the general Function type because it holds a Function1 for ids 0 to 3 and a
   * Function0 for ids 4 and 5.
   */
  @JvmField public val `f$6`: Function<Any?>
  /**
   * Holds a ChapterDisplayMode for id 1 and a Function0 for every other id.
   */
  @JvmField public val `f$4`: Any?
  @JvmField public val `f$7`: Function<Any?>
  /**
   * Holds the BookDetailViewModel for id 1 and a Function0 for the other ids.
   */
  @JvmField public val `f$8`: Any?
  @JvmField public val `f$10`: Int
  @JvmField public val `f$11`: Int

  /**
   * Chapter bottom tab variant (id 1). The list goes into `f$0` and the PagerState into `f$1`, yet
   * at call time the Modifier in `f$9` is passed first, so the call order follows these parameters
   * and not the slot numbers.
   */
  public constructor(
    modifier: Modifier,
    state: PagerState,
    list: List<*>,
    function: Function1<Any?, Any?>,
    sort: ChapterSort,
    flag: Boolean,
    function1: Function1<Any?, Any?>,
    mode: ChapterDisplayMode,
    function2: Function1<Any?, Any?>,
    model: BookDetailViewModel,
    changedFlags: Int,
    defaultFlags: Int
  ) {
    `$r8$classId` = 1
    `f$9` = modifier
    `f$1` = state
    `f$0` = list
    `f$5` = function
    `f$2` = sort
    `f$3` = flag
    `f$6` = function1
    `f$4` = mode
    `f$7` = function2
    `f$8` = model
    `f$10` = changedFlags
    `f$11` = defaultFlags
  }

  /**
   * Library controller variant (id 2). The view model sits in `f$0`, and the two Function0
   * arguments go into `f$4` and `f$8`.
   */
  public constructor(
    modifier: Modifier,
    model: LibraryViewModel,
    function: Function1<Any?, Any?>,
    function1: Function1<Any?, Any?>,
    values: PaddingValues,
    state: SheetState,
    function2: Function1<Any?, Any?>,
    flag: Boolean,
    function3: Function0<Any?>,
    function4: Function0<Any?>,
    changedFlags: Int,
    defaultFlags: Int
  ) {
    `$r8$classId` = 2
    `f$9` = modifier
    `f$0` = model
    `f$5` = function
    `f$6` = function1
    `f$1` = values
    `f$2` = state
    `f$7` = function2
    `f$3` = flag
    `f$4` = function3
    `f$8` = function4
    `f$10` = changedFlags
    `f$11` = defaultFlags
  }

  /**
   * Cloudflare settings variant. Its id 5 has no case in invoke, so it is served by the else
   * branch.
   */
  public constructor(
    modifier: Modifier,
    function: Function0<Any?>,
    manager: CloudflareBypassPluginManager,
    text: String,
    function1: Function1<Any?, Any?>,
    state: FlareSolverrDownloadState,
    function2: Function0<Any?>,
    function3: Function0<Any?>,
    function4: Function0<Any?>,
    flag: Boolean,
    changedFlags: Int,
    defaultFlags: Int
  ) {
    `$r8$classId` = 5
    `f$9` = modifier
    `f$4` = function
    `f$0` = manager
    `f$1` = text
    `f$5` = function1
    `f$2` = state
    `f$8` = function2
    `f$6` = function3
    `f$7` = function4
    `f$3` = flag
    `f$10` = changedFlags
    `f$11` = defaultFlags
  }

  /**
   * Installed plugin item variant (id 4). The Modifier comes last here but is still stored in
   * `f$9`.
   */
  public constructor(
    info: PluginInfo,
    flag: Boolean,
    text: String,
    usage: PluginResourceUsage,
    function: Function1<Any?, Any?>,
    function1: Function0<Any?>,
    function2: Function0<Any?>,
    function3: Function0<Any?>,
    function4: Function0<Any?>,
    modifier: Modifier,
    changedFlags: Int,
    defaultFlags: Int
  ) {
    `$r8$classId` = 4
    `f$0` = info
    `f$3` = flag
    `f$1` = text
    `f$2` = usage
    `f$5` = function
    `f$4` = function1
    `f$8` = function2
    `f$6` = function3
    `f$7` = function4
    `f$9` = modifier
    `f$10` = changedFlags
    `f$11` = defaultFlags
  }

  /**
   * Edit-categories dialog variant (id 3). The last Function1 is stored in `f$2`, a slot that
   * other variants use for non-function values.
   */
  public constructor(
    model: LibraryViewModel,
    modifier: Modifier,
    flag: Boolean,
    function: Function0<Any?>,
    function1: Function0<Any?>,
    function2: Function1<Any?, Any?>,
    function3: Function1<Any?, Any?>,
    function4: Function1<Any?, Any?>,
    function5: Function1<Any?, Any?>,
    list: List<*>,
    changedFlags: Int,
    defaultFlags: Int
  ) {
    `$r8$classId` = 3
    `f$1` = model
    `f$9` = modifier
    `f$3` = flag
    `f$4` = function
    `f$8` = function1
    `f$5` = function2
    `f$6` = function3
    `f$7` = function4
    `f$2` = function5
    `f$0` = list
    `f$10` = changedFlags
    `f$11` = defaultFlags
  }

  /**
   * Quotes screen variant (id 0). Its parameters fill the slots in numeric order, `f$0` through
   * `f$11`.
   */
  public constructor(
    list: List<*>,
    quote: Quote,
    style: QuoteCardStyle,
    flag: Boolean,
    function: Function0<Any?>,
    function1: Function1<Any?, Any?>,
    function2: Function1<Any?, Any?>,
    function3: Function1<Any?, Any?>,
    function4: Function0<Any?>,
    modifier: Modifier,
    changedFlags: Int,
    defaultFlags: Int
  ) {
    `$r8$classId` = 0
    `f$0` = list
    `f$1` = quote
    `f$2` = style
    `f$3` = flag
    `f$4` = function
    `f$5` = function1
    `f$6` = function2
    `f$7` = function3
    `f$8` = function4
    `f$9` = modifier
    `f$10` = changedFlags
    `f$11` = defaultFlags
  }

  /**
   * The generic casts are unchecked: only the raw class (List, Function1 and so on) is verified at
   * run time, and element or parameter types are not.
   */
  @Suppress("UNCHECKED_CAST")
  public override operator fun invoke(p1: Any?, p2: Any?): Any? {
    // In every branch p1 is cast to Composer and p2 to Int, so a caller passing other types gets a
    // ClassCastException. The target's return value is passed back as the result.
    return when (`$r8$classId`) {
      0 -> {
        val list = `f$0` as List<*>
        val quote = `f$1` as Quote
        val style = `f$2` as QuoteCardStyle
        val function = `f$4` as Function0<Any?>
        val function1 = `f$6` as Function1<Any?, Any?>
        val function2 = `f$7` as Function1<Any?, Any?>
        val function3 = `f$8` as Function0<Any?>
        val composer = p1 as Composer
        val intValue = p2 as Int
        QuotesScreenKt.`$r8$lambda$AIRurfdIHD1bQC6Qnlhq6sJAQHY`(
            list, quote, style, `f$3`, function, `f$5`,
            function1, function2, function3, `f$9`, `f$10`, `f$11`, composer, intValue)
      }
      1 -> {
        val state = `f$1` as PagerState
        val list = `f$0` as List<*>
        val sort = `f$2` as ChapterSort
        val function = `f$6` as Function1<Any?, Any?>
        val mode = `f$4` as ChapterDisplayMode
        val function1 = `f$7` as Function1<Any?, Any?>
        val model = `f$8` as BookDetailViewModel
        val composer = p1 as Composer
        val intValue = p2 as Int
        // The arguments go out in the constructor's parameter order. For example, id 1 sends
        // `f$9`, `f$1`, `f$0`, `f$5`, `f$2`, `f$3`, `f$6`, `f$4`, `f$7`, `f$8`, then the two Ints.
        ChapterScreenBottomTabComposableKt.`$r8$lambda$YWvxBHdmIYoYkU9KMYv_ZG70pOk`(
            `f$9`, state, list,
            `f$5`, sort, `f$3`, function, mode, function1, model, `f$10`, `f$11`, composer, intValue)
      }
      2 -> {
        val model = `f$0` as LibraryViewModel
        val function = `f$6` as Function1<Any?, Any?>
        val values = `f$1` as PaddingValues
        val state = `f$2` as SheetState
        val function1 = `f$7` as Function1<Any?, Any?>
        val function2 = `f$4` as Function0<Any?>
        val function3 = `f$8` as Function0<Any?>
        val composer = p1 as Composer
        val intValue = p2 as Int
        LibraryContrtollerKt.`$r8$lambda$kPjrx4_IzObTeR4NhNUuKlgMMXA`(
            `f$9`, model, `f$5`, function,
            values, state, function1, `f$3`, function2, function3, `f$10`, `f$11`, composer, intValue)
      }
      3 -> {
        val model = `f$1` as LibraryViewModel
        val function = `f$4` as Function0<Any?>
        val function1 = `f$8` as Function0<Any?>
        val function2 = `f$6` as Function1<Any?, Any?>
        val function3 = `f$7` as Function1<Any?, Any?>
        val function4 = `f$2` as Function1<Any?, Any?>
        val list = `f$0` as List<*>
        val composer = p1 as Composer
        val intValue = p2 as Int
        EditCategoriesDialogKt.`$r8$lambda$kWXcaHRJ1nt__0JIRtzKNskMPaM`(
            model, `f$9`, `f$3`, function,
            function1, `f$5`, function2, function3, function4, list, `f$10`, `f$11`, composer, intValue)
      }
      4 -> {
        val info = `f$0` as PluginInfo
        val text = `f$1` as String
        val usage = `f$2` as PluginResourceUsage
        val function = `f$4` as Function0<Any?>
        val function1 = `f$8` as Function0<Any?>
        val function2 = `f$6` as Function0<Any?>
        val function3 = `f$7` as Function0<Any?>
        val composer = p1 as Composer
        val intValue = p2 as Int
        InstalledPluginItemKt.`$r8$lambda$U9YjV29iRlpaxfluzV0xqap0k3s`(
            info, `f$3`, text, usage, `f$5`,
            function, function1, function2, function3, `f$9`, `f$10`, `f$11`, composer, intValue)
      }
      else -> {
        // Reached for id 5 and also for any id outside 0 to 4. The casts here assume the
        // Cloudflare layout, so another layout would fail on the cast of `f$0`.
        val function = `f$4` as Function0<Any?>
        val manager = `f$0` as CloudflareBypassPluginManager
        val text = `f$1` as String
        val state = `f$2` as FlareSolverrDownloadState
        val function1 = `f$8` as Function0<Any?>
        val function2 = `f$6` as Function0<Any?>
        val function3 = `f$7` as Function0<Any?>
        val composer = p1 as Composer
        val intValue = p2 as Int
        CloudflareBypassSettingsScreenKt.`$r8$lambda$0oTGV8BFE2Kkk6yGW7_y0nk4FCI`(
            `f$9`, function,
            manager, text, `f$5`, state, function1, function2, function3, `f$3`, `f$10`, `f$11`, composer,
            intValue)
      }
    }
  }
}
