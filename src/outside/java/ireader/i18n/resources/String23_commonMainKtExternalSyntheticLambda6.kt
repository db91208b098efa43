/*
 * Binds an integer id to one static member of String23_commonMainKt and calls it whenever invoke
 * runs, returning that member's value as Any?. The id is set at construction, is never reassigned
 * and is the only state, so an instance always calls the same member. Ids 0 through 28 correspond
 * to translationToString$lambda$76 through $104, each id shifted by 76.
 */
package ireader.i18n.resources

// Calls one of the resource lambdas, chosen by id.
class String23_commonMainKtExternalSyntheticLambda6(
    val id: Int
) : Function0<Any?> {
    /**
     * Each call looks up the target from id again and runs it, passing its result through with no
     * conversion or caching.
     */
    override fun invoke(): Any? {
        // Example: id 24 gives 76 + 24 = 100, so $100 runs. An id outside 0..28, such as -3 or 40,
        // matches no numbered branch and goes to the else case, which calls $105.
        return when (id) {
            0 -> String23_commonMainKt.`translationToString$lambda$76`()
            1 -> String23_commonMainKt.`translationToString$lambda$77`()
            2 -> String23_commonMainKt.`translationToString$lambda$78`()
            3 -> String23_commonMainKt.`translationToString$lambda$79`()
            4 -> String23_commonMainKt.`translationToString$lambda$80`()
            5 -> String23_commonMainKt.`translationToString$lambda$81`()
            6 -> String23_commonMainKt.`translationToString$lambda$82`()
            7 -> String23_commonMainKt.`translationToString$lambda$83`()
            8 -> String23_commonMainKt.`translationToString$lambda$84`()
            9 -> String23_commonMainKt.`translationToString$lambda$85`()
            10 -> String23_commonMainKt.`translationToString$lambda$86`()
            11 -> String23_commonMainKt.`translationToString$lambda$87`()
            12 -> String23_commonMainKt.`translationToString$lambda$88`()
            13 -> String23_commonMainKt.`translationToString$lambda$89`()
            14 -> String23_commonMainKt.`translationToString$lambda$90`()
            15 -> String23_commonMainKt.`translationToString$lambda$91`()
            16 -> String23_commonMainKt.`translationToString$lambda$92`()
            17 -> String23_commonMainKt.`translationToString$lambda$93`()
            18 -> String23_commonMainKt.`translationToString$lambda$94`()
            19 -> String23_commonMainKt.`translationToString$lambda$95`()
            20 -> String23_commonMainKt.`translationToString$lambda$96`()
            21 -> String23_commonMainKt.`translationToString$lambda$97`()
            22 -> String23_commonMainKt.`translationToString$lambda$98`()
            23 -> String23_commonMainKt.`translationToString$lambda$99`()
            24 -> String23_commonMainKt.`translationToString$lambda$100`()
            25 -> String23_commonMainKt.`translationToString$lambda$101`()
            26 -> String23_commonMainKt.`translationToString$lambda$102`()
            27 -> String23_commonMainKt.`translationToString$lambda$103`()
            28 -> String23_commonMainKt.`translationToString$lambda$104`()
            else -> String23_commonMainKt.`translationToString$lambda$105`()
        }
    }
}
