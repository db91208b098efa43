/*
 * Holds the captured values for one of two column-content functions and hands them back in each
 * function's own order when invoked.
 */
package ireader.presentation.ui.settings.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ireader.domain.services.tts_service.GradioTTSConfig
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.settings.translation.geminiModelSelectorLambda0

// Shared lambda class; classId 0 runs the GradioTTSSection column content, any other the GeminiModelSelector one.
class GradioTTSSectionKtExternalSyntheticLambda14 : Function3<Any?, Any?, Any?, Any?> {
    val classId: Int
    /**
     * The four untyped slots hold different things depending on the constructor. They hold texts,
     * a list and a change handler for one, and three actions and a config for the other.
     */
    val firstArg: Any
    val secondArg: Any
    val thirdArg: Any
    val fourthArg: Any
    val localizeHelper: LocalizeHelper
    val callback: Function0<Unit>
    val firstFlag: Boolean
    val secondFlag: Boolean

    constructor(
        text: String,
        items: List<String>,
        otherText: String,
        onChange: Function1<String, Unit>,
        localizeHelper: LocalizeHelper,
        callback: Function0<Unit>,
        firstFlag: Boolean,
        secondFlag: Boolean
    ) {
        // Setting 1 here sends every invoke to the else branch, where the slots are cast back to
        // String, List, String and Function1.
        classId = 1
        firstArg = text
        secondArg = items
        thirdArg = otherText
        fourthArg = onChange
        this.localizeHelper = localizeHelper
        this.callback = callback
        this.firstFlag = firstFlag
        this.secondFlag = secondFlag
    }

    constructor(
        callback: Function0<Unit>,
        firstFlag: Boolean,
        firstAction: Function0<Unit>,
        secondAction: Function0<Unit>,
        secondFlag: Boolean,
        thirdAction: Function0<Unit>,
        config: GradioTTSConfig,
        localizeHelper: LocalizeHelper
    ) {
        // Setting 0 here selects the first branch. Its constructor parameters are stored in
        // exactly the order that gradioTTSSectionColumnContent receives them.
        classId = 0
        this.callback = callback
        this.firstFlag = firstFlag
        firstArg = firstAction
        secondArg = secondAction
        this.secondFlag = secondFlag
        thirdArg = thirdAction
        fourthArg = config
        this.localizeHelper = localizeHelper
    }

    /**
     * The casts to generic function types and List<String> only check the outer type at run time,
     * so a wrong element type would fail later, where it is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p1, p2 and p3 arrive as the column scope, composer and Int, and both branches append
        // them after the captured values.
        return when (classId) {
            0 -> gradioTTSSectionColumnContent(
                callback,
                firstFlag,
                firstArg as Function0<Unit>,
                secondArg as Function0<Unit>,
                secondFlag,
                thirdArg as Function0<Unit>,
                fourthArg as GradioTTSConfig,
                localizeHelper,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int
            )
            else -> geminiModelSelectorLambda0(
                firstArg as String,
                secondArg as List<String>,
                thirdArg as String,
                fourthArg as Function1<String, Unit>,
                localizeHelper,
                callback,
                firstFlag,
                secondFlag,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int
            )
        }
    }
}
