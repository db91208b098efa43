/*
 * Holds a LocalQuote, three Function0<Unit> callbacks, a Modifier and two ints. When invoked with
 * a Composer and an Int, it forwards all of them to one of two targets chosen by the id. Id 0
 * calls MyQuotesTabKt, and any other value calls QuotesScreenKt.
 */
package ireader.presentation.ui.quote

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import ireader.domain.models.quote.LocalQuote
import ireader.presentation.ui.community.QuotesScreenKt

public class `MyQuotesTabKt$$ExternalSyntheticLambda18` : Function2<Any?, Any?, Any?> {
    @JvmField
    public val `$r8$classId`: Int
    @JvmField
    public val `f$0`: LocalQuote
    @JvmField
    public val `f$1`: Function0<Unit>
    @JvmField
    public val `f$2`: Function0<Unit>
    @JvmField
    public val `f$3`: Function0<Unit>
    @JvmField
    public val `f$4`: Modifier
    @JvmField
    public val `f$5`: Int
    @JvmField
    public val `f$6`: Int

    /**
     * The id is the final parameter, after the two ints. So i lands in f$5, i2 in f$6, and i3
     * picks the branch.
     */
    public constructor(localQuote: LocalQuote, function0: Function0<Unit>, function02: Function0<Unit>, function03: Function0<Unit>, modifier: Modifier, i: Int, i2: Int, i3: Int) {
        this.`$r8$classId` = i3
        this.`f$0` = localQuote
        this.`f$1` = function0
        this.`f$2` = function02
        this.`f$3` = function03
        this.`f$4` = modifier
        this.`f$5` = i
        this.`f$6` = i2
    }

    // Dispatches to the lambda body selected by the class id.
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Both branches pass the seven fields in the same order, followed by the cast Composer and
        // Int.
        return when (this.`$r8$classId`) {
            0 -> {
                val composer = obj as Composer
                val intValue = obj2 as Int
                MyQuotesTabKt.`$r8$lambda$9sq_OJy1QFhAK6wkupS0KhxBIU8`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, this.`f$5`, this.`f$6`, composer, intValue)
            }
            else -> {
                val composer = obj as Composer
                val intValue = obj2 as Int
                QuotesScreenKt.`$r8$lambda$vbieRXKsRWov6Xp2s1nfcWQ9wuQ`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, this.`f$5`, this.`f$6`, composer, intValue)
            }
        }
    }
}
