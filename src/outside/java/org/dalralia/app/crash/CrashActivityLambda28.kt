/*
 * Holds three untyped captured values and a Boolean flag, then sends a three-argument call to one
 * of eighteen scoped composable bodies chosen by classId. Each branch casts first, second and
 * third back to the types it expects. The six constructors differ in parameter order. Three of
 * them fix classId to 0, 5 or 16, and the other three take classId from the caller. If the
 * constructor used does not match classId, a cast fails inside invoke rather than at construction.
 */
package org.dalralia.app.crash

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

import ireader.domain.models.entities.Book
import ireader.domain.models.entities.CatalogLocal
import ireader.domain.models.fonts.CustomFont
import ireader.domain.services.tts.VoiceWithSource
import ireader.domain.usersource.autodetect.SelectorAutoDetector
import ireader.i18n.LocalizeHelper
import ireader.presentation.core.ui.ReaderScreenSpec
import ireader.presentation.ui.reader.viewmodel.PlatformReaderSettingReader
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel
import ireader.presentation.ui.readingbuddy.ReadingBuddyScreenState
import ireader.presentation.ui.settings.appearance.AppearanceViewModel
import ireader.presentation.ui.sourcecreator.wizard.TestResult
import ireader.presentation.ui.plugins.integration.IncompatiblePlugin
import ireader.presentation.ui.plugins.required.PluginConfig
import ireader.presentation.ui.plugins.required.PluginDisplayInfo

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

import kotlinx.coroutines.CoroutineScope

// Scoped composable body (column, lazy item, animated visibility, ...) selected by classId,
// holding three captured values and one captured flag.
class CrashActivityLambda28 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Values 0 to 16 select explicit branches in invoke, and any other value reaches the else
     * branch.
     */
    val classId: Int
    /**
     * These fields mean different things depending on classId. For example, first is a List for
     * branches 0 and 5 but a String for branches 3, 4 and 16.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val flag: Boolean

    /**
     * Fixes classId to 5 and stores the pager state in second and the list in first. This matches
     * branch 5, which unpacks second, first, third and then flag.
     */
    constructor(state: PagerState, items: List<*>, onSelect: Function1<*, *>, flag: Boolean) {
        classId = 5
        second = state
        first = items
        third = onSelect
        this.flag = flag
    }

    /**
     * This constructor and the two other general ones fill the same fields and differ only in
     * where flag sits among the parameters. The caller supplies classId, so it must agree with the
     * casts in that branch.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, third: Any?, classId: Int) {
        this.first = first
        this.second = second
        this.flag = flag
        this.third = third
        this.classId = classId
    }

    constructor(first: Any?, flag: Boolean, second: Any?, third: Any?, classId: Int) {
        this.first = first
        this.flag = flag
        this.second = second
        this.third = third
        this.classId = classId
    }

    /**
     * Fixes classId to 0. Branch 0 casts first to List, second to Set and third to a two-argument
     * function, which lines up with items, selected and onToggle.
     */
    constructor(items: List<*>, selected: Set<*>, onToggle: Function2<*, *, *>, flag: Boolean) {
        classId = 0
        first = items
        second = selected
        third = onToggle
        this.flag = flag
    }

    constructor(flag: Boolean, first: Any?, second: Any?, third: Any?, classId: Int) {
        this.flag = flag
        this.first = first
        this.second = second
        this.third = third
        this.classId = classId
    }

    /**
     * Fixes classId to 16, storing onApply in third, text in first and result in second. Branch 16
     * reads them back in the order flag, third, first, second.
     */
    constructor(flag: Boolean, onApply: Function2<*, *, *>, text: String, result: SelectorAutoDetector.DetectionResult) {
        classId = 16
        this.flag = flag
        third = onApply
        first = text
        second = result
    }

    /**
     * p1 is the receiver whose type changes per branch: ColumnScope, LazyItemScope,
     * AnimatedVisibilityScope, Modifier, PaddingValues or ExposedDropdownMenuBoxScope. p2 must be
     * a Composer and p3 an Int of change flags. Each branch returns the callee's result as is.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (classId) {
            // Lists, sets and function types are cast with erased generics. A wrong element or
            // parameter type therefore passes this cast and fails only where the value is used.
            0 -> return `$r8$lambda$Lxnvn0_BGgyLvYStcby2e5zgyRk`(first as List<Any?>, second as Set<Any?>, third as (Any?, Any?) -> Unit, flag, p1 as ColumnScope, p2 as Composer, p3 as Int)
            // Branch 1 passes third without any cast, so it accepts a value of any type there.
            1 -> return ReaderScreenSpec.`$r8$lambda$w0745ayNKJbBiTj7nBmBOcF3mC8`(flag, first as ReaderScreenViewModel, second as PlatformReaderSettingReader, third, p1 as Modifier, p2 as Composer, p3 as Int)
            2 -> return ireader.presentation.ui.book.`$r8$lambda$tdQ92ms_8l8pJ_mtBppyzaZIwls`(first as Book, second as () -> Any?, flag, third as State<Any?>, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            3 -> return ireader.presentation.ui.book.components.`$r8$lambda$hEftUzEpmIItrZyDo4KQZjlpGro`(flag, first as String, second as ImageVector, third as MutableState<Boolean>, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int)
            4 -> return ireader.presentation.ui.component.translation.`$r8$lambda$i1V7_Jw2XRy_QWq5XnXez6ISuJU`(first as String, flag, second as Function1<Any?, Unit>, third as Function1<Any?, Unit>, p1 as ExposedDropdownMenuBoxScope, p2 as Composer, p3 as Int)
            5 -> return ireader.presentation.ui.home.library.components.`$r8$lambda$iHgMTVGEsWfrESpo_m1_3KoAdd4`(second as PagerState, first as List<Any?>, third as Function1<Any?, Unit>, flag, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int)
            6 -> return ireader.presentation.ui.home.sources.migration.`$r8$lambda$28TeNkD_spMuA13PcsYh8NnGF64`(flag, first as () -> Unit, second as LocalizeHelper, third as Book, p1 as ColumnScope, p2 as Composer, p3 as Int)
            7 -> return ireader.presentation.ui.home.sources.migration.`$r8$lambda$Qjczb9Z7ATbcJSVrnv3wHLCETJg`(flag, first as () -> Unit, second as LocalizeHelper, third as CatalogLocal, p1 as ColumnScope, p2 as Composer, p3 as Int)
            8 -> return ireader.presentation.ui.plugins.integration.`$r8$lambda$UWL84S_ermI_KlvUlECAb6If6J4`(flag, first as IncompatiblePlugin, second as () -> Unit, third as () -> Unit, p1 as ColumnScope, p2 as Composer, p3 as Int)
            9 -> return ireader.presentation.ui.plugins.required.`$r8$lambda$tTfyCrTR8lRBzl3FU8FlVRGsFGU`(first as PluginDisplayInfo, second as PluginConfig, flag, third as LocalizeHelper, p1 as ColumnScope, p2 as Composer, p3 as Int)
            10 -> return ireader.presentation.ui.reader.`$r8$lambda$xQ6hdEqi3PpXyFwIQmRZ3xmeuqo`(first as ReaderScreenViewModel, flag, second as (CustomFont) -> Unit, third as () -> Unit, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            11 -> return ireader.presentation.ui.reader.components.`$r8$lambda$HDFBOAkz0vvnvYYYi1TArh0TqgY`(first as CustomFont, flag, second as LocalizeHelper, third as () -> Unit, p1 as ColumnScope, p2 as Composer, p3 as Int)
            12 -> return ireader.presentation.ui.reader.components.`$r8$lambda$MyP_hLImkP7Qd1JWJ61cFkzfKxo`(first as () -> Unit, flag, second as VoiceWithSource, third as LocalizeHelper, p1 as ColumnScope, p2 as Composer, p3 as Int)
            13 -> return ireader.presentation.ui.readingbuddy.`$r8$lambda$Vk_m3GhDyVjRYhNerZooZvZFDPk`(flag, first as ReadingBuddyScreenState, second as () -> Unit, third as () -> Unit, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            // Branch 14 is the only one whose scope argument p1 must be PaddingValues.
            14 -> return ireader.presentation.ui.readinghub.`$r8$lambda$6JPfqAqEYbdPoWi35pzR6LCi_mw`(flag, first as () -> Unit, second as Modifier, third as State<Any?>, p1 as PaddingValues, p2 as Composer, p3 as Int)
            15 -> return ireader.presentation.ui.settings.appearance.`$r8$lambda$6UL5Gm223Krk5NnA8S2BOnW0Td0`(first as AppearanceViewModel, second as CoroutineScope, flag, third as LocalizeHelper, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            // Branch 16 is reached from its fixed constructor or from a general constructor given
            // 16. Any classId outside 0 to 16, including a negative one, goes to the else branch
            // below, which expects a TestResult in first.
            16 -> return ireader.presentation.ui.sourcecreator.autodetect.`$r8$lambda$_iCPvYPeS2olgkWuNBIUNMdta94`(flag, third as (String, String) -> Unit, first as String, second as SelectorAutoDetector.DetectionResult, p1 as ColumnScope, p2 as Composer, p3 as Int)
            else -> return ireader.presentation.ui.sourcecreator.wizard.`$r8$lambda$eHteEw4eMBeeXWbULUuX_Dz6Ik8`(first as TestResult, second as () -> Unit, flag, third as String, p1 as ColumnScope, p2 as Composer, p3 as Int)
        }
    }
}
