/*
 * Carries an icon, a text, a flag, an action and an Int. When invoked with a composer and a
 * changed Int, it forwards them to one of three functions, chosen by the constructor that built
 * it. The constructors take the same five values in different orders, and only that order tells
 * them apart at the call site. Each constructor fills the same fields and sets its own
 * `$r8$classId`.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import ireader.presentation.ui.book.components.ChapterPaginationBarKt
import ireader.presentation.ui.component.text_related.TextIconKt

/**
 * Composable content; each constructor overload selects a different lambda body.
 */
class `CommonTTSScreenKt$$ExternalSyntheticLambda39` : Function2<Any?, Any?, Any?> {
    /**
     * 0 routes to CommonTTSScreenKt, 1 routes to ChapterPaginationBarKt, and 2 or any other value
     * routes to TextIconKt.
     */
    @JvmField
    val `$r8$classId`: Int
    @JvmField
    val `f$0`: ImageVector?
    @JvmField
    val `f$1`: String?
    @JvmField
    val `f$2`: Boolean
    @JvmField
    val `f$3`: Function0<*>?
    @JvmField
    val `f$4`: Int

    /**
     * The icon-first order sets id 0.
     */
    constructor(icon: ImageVector?, text: String?, flag: Boolean, action: Function0<*>?, intValue: Int) {
        `$r8$classId` = 0
        `f$0` = icon
        `f$1` = text
        `f$2` = flag
        `f$3` = action
        `f$4` = intValue
    }

    /**
     * The text-first order sets id 2, not 1, so it reaches the TextIconKt branch.
     */
    constructor(text: String?, icon: ImageVector?, flag: Boolean, action: Function0<*>?, intValue: Int) {
        `$r8$classId` = 2
        `f$1` = text
        `f$0` = icon
        `f$2` = flag
        `f$3` = action
        `f$4` = intValue
    }

    /**
     * The action-first order sets id 1, which reaches ChapterPaginationBarKt.
     */
    constructor(action: Function0<*>?, flag: Boolean, icon: ImageVector?, text: String?, intValue: Int) {
        `$r8$classId` = 1
        `f$3` = action
        `f$2` = flag
        `f$0` = icon
        `f$1` = text
        `f$4` = intValue
    }

    /**
     * Every branch passes the fields as icon, text, action, flag, then the captured `f$4`, then
     * the incoming changed Int. For example, an instance built as (icon, "Play", true, onClick, 0)
     * calls its target with icon, "Play", onClick, true, composer, 0, changed.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (`$r8$classId`) {
            0 -> {
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return CommonTTSScreenKt.`$r8$lambda$weadJrcxmgY_YmSCnyzjbfG10N8`(`f$0`, `f$1`, `f$3`, `f$2`, composer, `f$4`, intValue)
            }
            1 -> {
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return ChapterPaginationBarKt.`$r8$lambda$I1HprKGfWO2x8_vK_X9bWRYjILE`(`f$0`, `f$1`, `f$3`, `f$2`, composer, `f$4`, intValue)
            }
            else -> {
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return TextIconKt.`$r8$lambda$Y3ZvU0Hzeq40FhmXGU0tegV0vVE`(`f$0`, `f$1`, `f$3`, `f$2`, composer, `f$4`, intValue)
            }
        }
    }
}
