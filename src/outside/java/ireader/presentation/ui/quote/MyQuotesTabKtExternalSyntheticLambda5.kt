/*
 * Routes one-argument callbacks that share one captured MyQuotesViewModel. Id 0 forwards a String
 * to a quote-tab helper, id 1 a Boolean, and id 2 and every other id a String to quotes-screen
 * helpers.
 */
package ireader.presentation.ui.quote

import ireader.presentation.ui.community.QuotesScreenKt

// Shared lambda holder over a quotes view model: the class id selects which lambda body runs.
class `MyQuotesTabKt$$ExternalSyntheticLambda5`(@JvmField val `f$0`: MyQuotesViewModel?, i: Int) : Function1<Any?, Any?> {
    /**
     * Unlike the two-capture holders, the id comes after the view model in the constructor.
     */
    @JvmField
    val `$r8$classId`: Int = i

    override fun invoke(o: Any?): Any? {
        return when (this.`$r8$classId`) {
            0 -> MyQuotesTabKt.`$r8$lambda$KqvjcrvyS8C_bj92YmE_WkbpBTU`(this.`f$0`, o as String)
            1 -> {
                // The cast to the non-null Boolean means a null argument throws here.
                val booleanValue = o as Boolean
                QuotesScreenKt.`$r8$lambda$nUlCVnKEkfmSKQGW_YO7vLQKW4E`(this.`f$0`, booleanValue)
            }
            2 -> QuotesScreenKt.`$r8$lambda$WjmXLQs4DT51NAvJD3NXdwMnwxM`(this.`f$0`, o as String)
            else -> QuotesScreenKt.`$r8$lambda$RzfbVUUa8RfKmoCdK5FTvZGLcZ0`(this.`f$0`, o as String)
        }
    }
}
