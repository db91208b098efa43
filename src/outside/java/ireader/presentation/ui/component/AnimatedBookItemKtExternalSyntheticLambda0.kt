/*
 * Wraps a function and a book item into a no-argument callback; invoking it forwards both captured
 * values to one of eight functions, chosen by an integer fixed at construction.
 */
package ireader.presentation.ui.component

import ireader.domain.models.entities.BookItem

class `AnimatedBookItemKt$$ExternalSyntheticLambda0` : Function0<Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Function1<*, *>
    @JvmField val `f$1`: BookItem

    /**
     * The id is not range-checked here, so any value outside 0 to 6 falls through to the last
     * branch.
     */
    constructor(function: Function1<*, *>, item: BookItem, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = function
        this.`f$1` = item
    }

    // One shared class serves several item callbacks; classId picks the lambda body to run.
    override fun invoke(): Any? {
        // Ids 0 to 3 go to AnimatedBookItemKt and ids 4 to 6 go to ModernLayoutComposableKt; for
        // example, id 5 calls the second ModernLayoutComposableKt target.
        return when (this.`$r8$classId`) {
            0 -> AnimatedBookItemKt.`$r8$lambda$fvr8IGEalB37hOFz1LkKuLbI8_w`(this.`f$0`, this.`f$1`)
            1 -> AnimatedBookItemKt.`$r8$lambda$yTL_5SOfpvxS1DJBvC1rsS4ggb8`(this.`f$0`, this.`f$1`)
            2 -> AnimatedBookItemKt.`$r8$lambda$2ZR_yqaldS63suMFLjuHOBsMB_U`(this.`f$0`, this.`f$1`)
            3 -> AnimatedBookItemKt.`$r8$lambda$YBRmvUytDwRFCgSTTCB6_s6e2jI`(this.`f$0`, this.`f$1`)
            4 -> ModernLayoutComposableKt.`$r8$lambda$WUEW0X1oc4eOKqmt_biePeyTwF0`(this.`f$0`, this.`f$1`)
            5 -> ModernLayoutComposableKt.`$r8$lambda$qKLrZoVyGdfIOEyzantzfQY22YM`(this.`f$0`, this.`f$1`)
            6 -> ModernLayoutComposableKt.`$r8$lambda$jydYoeEb5VY98H6aHFJuMRCA8LI`(this.`f$0`, this.`f$1`)
            else -> ModernLayoutComposableKt.`$r8$lambda$e71EUrUX6kWL5HMp5MHe3nQH9VY`(this.`f$0`, this.`f$1`)
        }
    }
}
