/*
 * Stores an id and seven captured values in untyped slots and, when called with a scope, a
 * Composer and an Int, forwards everything to one of eleven functions chosen by the id. Each
 * constructor except the first fixes the id, and each writes its parameters into the slots in its
 * own order. For the same id, invoke reads the slots back in exactly that order, so every target
 * receives the captured values in constructor-parameter order followed by the three call
 * arguments. The casts in invoke are the only type checks, so an id that does not match the stored
 * values throws at call time.
 */
package ireader.presentation.ui.community

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import ireader.domain.models.entities.CatalogInstalled
import ireader.domain.models.entities.ExtensionRepository
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.home.library.ui.lambda0AWX1Z2mzhaHQymwy1qrsuQVTM0
import ireader.presentation.ui.home.sources.extension.lambdaCTePLRl8MQdNI07_0mkAUgF9F6Y
import ireader.presentation.ui.home.sources.extension.lambdaFu_Mtqx3STan1DtrKo7Zjuv044s
import ireader.presentation.ui.home.tts.lambda3MXvnmdSSl1M_kKO43ElJGa_q1c
import ireader.presentation.ui.home.tts.lambdaxpvJRKgb3_rRgOHUlC2MotAovIE
import ireader.presentation.ui.plugins.integration.lambdaTU76KkJgsvp5BNJCzwr1dF1w_DY
import ireader.presentation.ui.reader.components.lambdazBjChw5JhCd6Ndurf0UsDXScEU4
import ireader.presentation.ui.settings.badges.store.lambdaCZEYQkixXj8TBhQidAmyfxq3RyM
import ireader.presentation.ui.settings.badges.store.BadgeStoreViewModel
import ireader.presentation.ui.settings.general.TestConnectionState
import ireader.presentation.ui.settings.translation.lambdaFZfluf_Yo_rirFL_XoedBOZQoys
import ireader.presentation.ui.sourcecreator.autodetect.lambdagxRiQjPuaOcxURQKwke7wtV26nA
import ireader.presentation.ui.sourcecreator.autodetect.AutoDetectState
import kotlinx.coroutines.CoroutineScope

class GlossaryScreenKtExternalSyntheticLambda43 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. The typed constructors set it to 0, 2, 3, 4, 5, 7, 8, 9 or 10;
     * only the first constructor lets the caller choose it, and that is the only way ids 1 and 6
     * are reached.
     */
    val classId: Int
    /**
     * A slot has no fixed meaning of its own: f$0 holds a GlossaryState for id 0, a
     * CatalogInstalled for id 2 and a Function0 for ids 1 and 6, so a slot's type is known only
     * together with classId.
     */
    val `f$0`: Any
    val `f$1`: Any
    val `f$2`: Any
    val `f$3`: Any
    val `f$4`: Any
    val `f$5`: Any
    val `f$6`: Any

    /**
     * Takes the id last, after three Function0 values, three untyped values and a LocalizeHelper;
     * having eight parameters, it never clashes with the seven-parameter overloads below. Branches
     * 1 and 6 read this layout: id 1 needs Function0 for p3, p4 and p5, while id 6 needs a List, a
     * NavHostController and a CoroutineScope there.
     */
    constructor(
        p0: Function0<*>,
        p1: Function0<*>,
        p2: Function0<*>,
        p3: Any,
        p4: Any,
        p5: Any,
        p6: LocalizeHelper,
        classId: Int,
    ) {
        // Writing p0 into f$3, p1 into f$0, p2 into f$1, p3 into f$2, p4 into f$5, p5 into f$6 and
        // p6 into f$4 mirrors the slot order read by branches 1 and 6; changing one side without
        // the other hands the targets their arguments shuffled.
        this.classId = classId
        `f$3` = p0
        `f$0` = p1
        `f$1` = p2
        `f$2` = p3
        `f$5` = p4
        `f$6` = p5
        `f$4` = p6
    }

    constructor(
        p0: GlossaryState,
        p1: Function1<*, *>,
        p2: Function1<*, *>,
        p3: Function0<*>,
        p4: LocalizeHelper,
        p5: MutableState<*>,
        p6: MutableState<*>,
    ) {
        // Id 0 is the one layout where parameter index and slot index match, from f$0 through f$6.
        classId = 0
        `f$0` = p0
        `f$1` = p1
        `f$2` = p2
        `f$3` = p3
        `f$4` = p4
        `f$5` = p5
        `f$6` = p6
    }

    constructor(
        p0: CatalogInstalled,
        p1: MutableState<*>,
        p2: Function0<*>,
        p3: Function0<*>,
        p4: LocalizeHelper,
        p5: Function0<*>,
        p6: Function0<*>,
    ) {
        // Id 2 scatters its parameters across the slots, for example p1 into f$5 and p5 into f$2.
        // Branch 2 reads f$0, f$5, f$3, f$1, f$4, f$2, f$6, which restores parameter order.
        classId = 2
        `f$0` = p0
        `f$5` = p1
        `f$3` = p2
        `f$1` = p3
        `f$4` = p4
        `f$2` = p5
        `f$6` = p6
    }

    constructor(
        p0: ExtensionRepository,
        p1: MutableState<*>,
        p2: LocalizeHelper,
        p3: Function0<*>,
        p4: Function0<*>,
        p5: Function0<*>,
        p6: MutableState<*>,
    ) {
        classId = 3
        `f$0` = p0
        `f$5` = p1
        `f$4` = p2
        `f$3` = p3
        `f$1` = p4
        `f$2` = p5
        `f$6` = p6
    }

    /**
     * The overloads for ids 4, 5 and 7 all end in four MutableState values and differ only in
     * their first three parameter types. Id 4 takes List, String, Function1; id 5 takes String,
     * Function0, Function1; and id 7 takes String, CoroutineScope, SheetState.
     */
    constructor(
        p0: List<*>,
        p1: String,
        p2: Function1<*, *>,
        p3: MutableState<*>,
        p4: MutableState<*>,
        p5: MutableState<*>,
        p6: MutableState<*>,
    ) {
        classId = 4
        `f$0` = p0
        `f$2` = p1
        `f$1` = p2
        `f$5` = p3
        `f$6` = p4
        `f$3` = p5
        `f$4` = p6
    }

    constructor(
        p0: String,
        p1: Function0<*>,
        p2: Function1<*, *>,
        p3: MutableState<*>,
        p4: MutableState<*>,
        p5: MutableState<*>,
        p6: MutableState<*>,
    ) {
        classId = 5
        `f$0` = p0
        `f$3` = p1
        `f$1` = p2
        `f$5` = p3
        `f$6` = p4
        `f$2` = p5
        `f$4` = p6
    }

    constructor(
        p0: String,
        p1: CoroutineScope,
        p2: SheetState,
        p3: MutableState<*>,
        p4: MutableState<*>,
        p5: MutableState<*>,
        p6: MutableState<*>,
    ) {
        classId = 7
        `f$0` = p0
        `f$1` = p1
        `f$2` = p2
        `f$5` = p3
        `f$6` = p4
        `f$3` = p5
        `f$4` = p6
    }

    constructor(
        p0: BadgeStoreViewModel,
        p1: Function1<*, *>,
        p2: State<*>,
        p3: List<*>,
        p4: List<*>,
        p5: List<*>,
        p6: MutableState<*>,
    ) {
        // Id 8 swaps only its last two parameters: the third List lands in f$6 and the
        // MutableState in f$5, and branch 8 reads f$6 before f$5 to undo this.
        classId = 8
        `f$0` = p0
        `f$1` = p1
        `f$2` = p2
        `f$3` = p3
        `f$4` = p4
        `f$6` = p5
        `f$5` = p6
    }

    constructor(
        p0: String,
        p1: Function1<*, *>,
        p2: String,
        p3: Function1<*, *>,
        p4: TestConnectionState,
        p5: LocalizeHelper,
        p6: Function0<*>,
    ) {
        // Id 9 takes two String and Function1 pairs; the second String goes to f$5 and the second
        // Function1 to f$2, and branch 9 reads them back in that order.
        classId = 9
        `f$0` = p0
        `f$1` = p1
        `f$5` = p2
        `f$2` = p3
        `f$6` = p4
        `f$4` = p5
        `f$3` = p6
    }

    constructor(
        p0: AutoDetectState,
        p1: Function1<*, *>,
        p2: LocalizeHelper,
        p3: Function0<*>,
        p4: Function2<*, *, *>,
        p5: Function0<*>,
        p6: Function1<*, *>,
    ) {
        // Id 10 has no branch of its own and is served by the else branch, which also receives any
        // id outside 0 to 9 given to the first constructor.
        classId = 10
        `f$0` = p0
        `f$1` = p1
        `f$4` = p2
        `f$3` = p3
        `f$5` = p4
        `f$6` = p5
        `f$2` = p6
    }

    /**
     * In every branch the three call arguments come after the seven captured values. The first
     * argument's expected type depends on the id: ColumnScope for 0, 2, 3, 6, 7 and 9,
     * AnimatedVisibilityScope for 1, LazyItemScope for 4 and 5, and PaddingValues for 8 and the
     * else branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (classId) {
            // Branch 0's target is the only one not imported, so it is declared in this package.
            0 -> lambda9cWJ7qphW_VlZ_N6pc414VGc8mw(
                `f$0` as GlossaryState,
                `f$1` as Function1<*, *>,
                `f$2` as Function1<*, *>,
                `f$3` as Function0<*>,
                `f$4` as LocalizeHelper,
                `f$5` as MutableState<*>,
                `f$6` as MutableState<*>,
                p1 as androidx.compose.foundation.layout.ColumnScope,
                p2 as androidx.compose.runtime.Composer,
                p3 as Int,
            )
            // Every slot except f$4 is cast to Function0 here, so an instance with id 1 must come
            // from the first constructor with Function0 values for p3, p4 and p5.
            1 -> lambda0AWX1Z2mzhaHQymwy1qrsuQVTM0(
                `f$3` as Function0<*>,
                `f$0` as Function0<*>,
                `f$1` as Function0<*>,
                `f$2` as Function0<*>,
                `f$5` as Function0<*>,
                `f$6` as Function0<*>,
                `f$4` as LocalizeHelper,
                p1 as androidx.compose.animation.AnimatedVisibilityScope,
                p2 as androidx.compose.runtime.Composer,
                p3 as Int,
            )
            2 -> lambdaCTePLRl8MQdNI07_0mkAUgF9F6Y(
                `f$0` as CatalogInstalled,
                `f$5` as MutableState<*>,
                `f$3` as Function0<*>,
                `f$1` as Function0<*>,
                `f$4` as LocalizeHelper,
                `f$2` as Function0<*>,
                `f$6` as Function0<*>,
                p1 as androidx.compose.foundation.layout.ColumnScope,
                p2 as androidx.compose.runtime.Composer,
                p3 as Int,
            )
            3 -> lambdaFu_Mtqx3STan1DtrKo7Zjuv044s(
                `f$0` as ExtensionRepository,
                `f$5` as MutableState<*>,
                `f$4` as LocalizeHelper,
                `f$3` as Function0<*>,
                `f$1` as Function0<*>,
                `f$2` as Function0<*>,
                `f$6` as MutableState<*>,
                p1 as androidx.compose.foundation.layout.ColumnScope,
                p2 as androidx.compose.runtime.Composer,
                p3 as Int,
            )
            4 -> lambda3MXvnmdSSl1M_kKO43ElJGa_q1c(
                `f$0` as List<*>,
                `f$2` as String,
                `f$1` as Function1<*, *>,
                `f$5` as MutableState<*>,
                `f$6` as MutableState<*>,
                `f$3` as MutableState<*>,
                `f$4` as MutableState<*>,
                p1 as androidx.compose.foundation.lazy.LazyItemScope,
                p2 as androidx.compose.runtime.Composer,
                p3 as Int,
            )
            5 -> lambdaxpvJRKgb3_rRgOHUlC2MotAovIE(
                `f$0` as String,
                `f$3` as Function0<*>,
                `f$1` as Function1<*, *>,
                `f$5` as MutableState<*>,
                `f$6` as MutableState<*>,
                `f$2` as MutableState<*>,
                `f$4` as MutableState<*>,
                p1 as androidx.compose.foundation.lazy.LazyItemScope,
                p2 as androidx.compose.runtime.Composer,
                p3 as Int,
            )
            // Branch 6 shares branch 1's slot order but casts f$2 to List, f$5 to
            // NavHostController and f$6 to CoroutineScope.
            6 -> lambdaTU76KkJgsvp5BNJCzwr1dF1w_DY(
                `f$3` as Function0<*>,
                `f$0` as Function0<*>,
                `f$1` as Function0<*>,
                `f$2` as List<*>,
                `f$5` as NavHostController,
                `f$6` as CoroutineScope,
                `f$4` as LocalizeHelper,
                p1 as androidx.compose.foundation.layout.ColumnScope,
                p2 as androidx.compose.runtime.Composer,
                p3 as Int,
            )
            7 -> lambdazBjChw5JhCd6Ndurf0UsDXScEU4(
                `f$0` as String,
                `f$1` as CoroutineScope,
                `f$2` as SheetState,
                `f$5` as MutableState<*>,
                `f$6` as MutableState<*>,
                `f$3` as MutableState<*>,
                `f$4` as MutableState<*>,
                p1 as androidx.compose.foundation.layout.ColumnScope,
                p2 as androidx.compose.runtime.Composer,
                p3 as Int,
            )
            8 -> lambdaCZEYQkixXj8TBhQidAmyfxq3RyM(
                `f$0` as BadgeStoreViewModel,
                `f$1` as Function1<*, *>,
                `f$2` as State<*>,
                `f$3` as List<*>,
                `f$4` as List<*>,
                `f$6` as List<*>,
                `f$5` as MutableState<*>,
                p1 as androidx.compose.foundation.layout.PaddingValues,
                p2 as androidx.compose.runtime.Composer,
                p3 as Int,
            )
            9 -> lambdaFZfluf_Yo_rirFL_XoedBOZQoys(
                `f$0` as String,
                `f$1` as Function1<*, *>,
                `f$5` as String,
                `f$2` as Function1<*, *>,
                `f$6` as TestConnectionState,
                `f$4` as LocalizeHelper,
                `f$3` as Function0<*>,
                p1 as androidx.compose.foundation.layout.ColumnScope,
                p2 as androidx.compose.runtime.Composer,
                p3 as Int,
            )
            else -> lambdagxRiQjPuaOcxURQKwke7wtV26nA(
                `f$0` as AutoDetectState,
                `f$1` as Function1<*, *>,
                `f$4` as LocalizeHelper,
                `f$3` as Function0<*>,
                `f$5` as Function2<*, *, *>,
                `f$6` as Function0<*>,
                `f$2` as Function1<*, *>,
                p1 as androidx.compose.foundation.layout.PaddingValues,
                p2 as androidx.compose.runtime.Composer,
                p3 as Int,
            )
        }
    }
}
