/*
 * Packs up to four untyped values, a value kept in modifier and two integers into one two-argument
 * Compose callable. When called with a Composer and flags, it replays them into one of nine
 * composable functions chosen by classId. Each constructor writes its arguments into particular
 * slots and fixes classId, and invoke reads the same slots back and casts them to the types that
 * branch expects. The slot a value lands in must match between a constructor and its branch in
 * invoke, so changing only one side breaks the casts at call time.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import ireader.core.update.UpdateState
import ireader.domain.models.security.AuthMethod
import ireader.domain.usecases.translate.TranslationEnginesManager
import ireader.presentation.ui.readingbuddy.ReadingBuddyViewModel
import ireader.presentation.ui.readingbuddy.`XpProgressSection$lambda$0`
import ireader.presentation.ui.settings.components.`SettingsActionSection$lambda$2`
import ireader.presentation.ui.settings.downloader.DownloaderViewModel
import ireader.presentation.ui.settings.downloader.`TranslationEnginesSection$lambda$11`
import ireader.presentation.ui.settings.general.TranslationSettingsViewModel
import ireader.presentation.ui.settings.security.`SecuritySettingsScreenStateful$lambda$0`
import ireader.presentation.ui.settings.tracking.`ReadingProgressSection$lambda$9`
import ireader.presentation.ui.settings.translation.`BuddyStatsSection$lambda$1`
import ireader.presentation.ui.update.`ReadingStreakCardWithLives$lambda$5`

public class ReadingHubScreenKtExternalSyntheticLambda19 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. The constructors after the first hard-code 4, 5, 1, 6 and 3,
     * so 0, 2, 7 and higher values can only come from the first constructor.
     */
    public val /* synthetic */ classId: Int
    /**
     * slot0 to slot3 hold untyped arguments whose meaning depends on classId. For example, slot1
     * is a String for classes 3, 5 and 6 but a Function0 for class 1.
     */
    public val /* synthetic */ slot0: Any?
    public val /* synthetic */ slot1: Any?
    public val /* synthetic */ slot2: Any?
    public val /* synthetic */ slot3: Any?
    public val /* synthetic */ modifier: Any?
    public val /* synthetic */ firstInt: Int
    /**
     * firstInt and secondInt are passed through unchanged as the two integer arguments of every
     * target.
     */
    public val /* synthetic */ secondInt: Int

    /**
     * General form that stores each value as given, with the caller's classId. modifier is typed
     * Modifier here, which fits the Modifier casts in branches 0, 1, 2, 4, 7 and else. Branches 3,
     * 5 and 6 expect a Function0 there, and their own constructors build them.
     */
    public constructor(firstInt: Int, secondInt: Int, classId: Int, modifier: Modifier, slot0: Any?, slot1: Any?, slot2: Any?, slot3: Any?) {
        this.classId = classId
        this.slot0 = slot0
        this.slot1 = slot1
        this.slot2 = slot2
        this.slot3 = slot3
        this.modifier = modifier
        this.firstInt = firstInt
        this.secondInt = secondInt
    }

    /**
     * Fixes classId 4. The DownloaderViewModel, callback, padding and list state go to slot0
     * through slot3 in that order, matching the argument order of branch 4.
     */
    public constructor(modifier: Modifier, model: DownloaderViewModel, function: Function1<*, *>, values: PaddingValues, state: LazyListState, firstInt: Int, secondInt: Int) {
        this.classId = 4
        this.modifier = modifier
        this.slot0 = model
        this.slot1 = function
        this.slot2 = values
        this.slot3 = state
        this.firstInt = firstInt
        this.secondInt = secondInt
    }

    /**
     * Fixes classId 5 and scatters its arguments: the AuthMethod goes to slot0, the text to slot1,
     * the Function1 to slot2, function1 to slot3 and function2 into modifier. Branch 5 reads them
     * back in that arrangement and passes the String last.
     */
    public constructor(method: AuthMethod, function: Function1<*, *>, function1: Function0<*>, function2: Function0<*>, text: String, firstInt: Int, secondInt: Int) {
        this.classId = 5
        this.slot0 = method
        this.slot2 = function
        this.slot3 = function1
        this.modifier = function2
        this.slot1 = text
        this.firstInt = firstInt
        this.secondInt = secondInt
    }

    /**
     * Fixes classId 1. The PaddingValues go to slot3 and the Modifier to modifier, and branch 1
     * passes modifier before slot3, so the target receives the Modifier ahead of the padding.
     */
    public constructor(model: ReadingBuddyViewModel, function: Function0<*>, function1: Function2<*, *, *>, modifier: Modifier, values: PaddingValues, firstInt: Int, secondInt: Int) {
        this.classId = 1
        this.slot0 = model
        this.slot1 = function
        this.slot2 = function1
        this.modifier = modifier
        this.slot3 = values
        this.firstInt = firstInt
        this.secondInt = secondInt
    }

    /**
     * Fixes classId 6. The two strings take slot1 and slot2, the first Function0 goes to slot0,
     * the Function1 to slot3 and the second Function0 to modifier, so branch 6 starts with the two
     * strings.
     */
    public constructor(text: String, text1: String, function: Function0<*>, function1: Function1<*, *>, function2: Function0<*>, firstInt: Int, secondInt: Int) {
        this.classId = 6
        this.slot1 = text
        this.slot2 = text1
        this.slot0 = function
        this.slot3 = function1
        this.modifier = function2
        this.firstInt = firstInt
        this.secondInt = secondInt
    }

    /**
     * Fixes classId 3. Here firstInt comes third in the parameter list, and branch 3 also passes
     * it third, between the list and the Function1.
     */
    public constructor(text: String, list: List<*>, firstInt: Int, function: Function1<*, *>, function1: Function2<*, *, *>, function2: Function0<*>, secondInt: Int) {
        this.classId = 3
        this.slot1 = text
        this.slot3 = list
        this.firstInt = firstInt
        this.slot0 = function
        this.slot2 = function1
        this.modifier = function2
        this.secondInt = secondInt
    }

    /**
     * Casts the stored values to the types the chosen branch expects and forwards them with
     * composer and flags. A wrong-typed slot, or a composer that is not a Composer, throws
     * ClassCastException. Type arguments of the function casts are not checked, so a parameter
     * mismatch shows up only when the target calls the function.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return when (this.classId) {
            // Class 0 is built only through the general constructor, which must supply the
            // ImageVector, two strings and list in slot0 to slot3.
            0 -> `SettingsItem$lambda$2`(this.slot0 as ImageVector, this.slot1 as String, this.slot2 as String, this.slot3 as List<*>, this.modifier as Modifier, this.firstInt, this.secondInt, composer as Composer, flags as Int)
            1 -> `XpProgressSection$lambda$0`(this.slot0 as ReadingBuddyViewModel, this.slot1 as Function0<Unit>, this.slot2 as Function2<Any?, Any?, Unit>, this.modifier as Modifier, this.slot3 as PaddingValues, this.firstInt, this.secondInt, composer as Composer, flags as Int)
            // Class 2 expects a ReadingHubViewModel in slot0 and a Function0 in slot3, and also
            // comes only from the general constructor.
            2 -> `XpProgressSection$lambda$1`(this.slot0 as ReadingHubViewModel, this.slot1 as Function0<Unit>, this.slot2 as Function2<Any?, Any?, Unit>, this.slot3 as Function0<Unit>, this.modifier as Modifier, this.firstInt, this.secondInt, composer as Composer, flags as Int)
            3 -> `SettingsActionSection$lambda$2`(this.slot1 as String, this.slot3 as List<*>, this.firstInt, this.slot0 as Function1<Any?, Unit>, this.slot2 as Function2<Any?, Any?, Unit>, this.modifier as Function0<Unit>, this.secondInt, composer as Composer, flags as Int)
            4 -> `TranslationEnginesSection$lambda$11`(this.modifier as Modifier, this.slot0 as DownloaderViewModel, this.slot1 as Function1<Any?, Unit>, this.slot2 as PaddingValues, this.slot3 as LazyListState, this.firstInt, this.secondInt, composer as Composer, flags as Int)
            5 -> `SecuritySettingsScreenStateful$lambda$0`(this.slot0 as AuthMethod, this.slot2 as Function1<Any?, Unit>, this.slot3 as Function0<Unit>, this.modifier as Function0<Unit>, this.slot1 as String, this.firstInt, this.secondInt, composer as Composer, flags as Int)
            6 -> `ReadingProgressSection$lambda$9`(this.slot1 as String, this.slot2 as String, this.slot0 as Function0<Unit>, this.slot3 as Function1<Any?, Unit>, this.modifier as Function0<Unit>, this.firstInt, this.secondInt, composer as Composer, flags as Int)
            // Class 7 and the else branch are also built only through the general constructor. Any
            // classId outside 0 to 7 reaches the else target, which expects an UpdateState in
            // slot0.
            7 -> `BuddyStatsSection$lambda$1`(this.slot0 as TranslationSettingsViewModel, this.slot1 as TranslationEnginesManager, this.slot2 as Function0<Unit>, this.slot3 as Function1<Any?, Unit>, this.modifier as Modifier, this.firstInt, this.secondInt, composer as Composer, flags as Int)
            else -> `ReadingStreakCardWithLives$lambda$5`(this.slot0 as UpdateState, this.slot1 as Function0<Unit>, this.slot2 as Function0<Unit>, this.slot3 as Function0<Unit>, this.modifier as Modifier, this.firstInt, this.secondInt, composer as Composer, flags as Int)
        }
    }
}
