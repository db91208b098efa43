/*
 * Wraps an integer id as a no-argument function: invoke routes that id to one static member of
 * String23_commonMainKt and returns its value typed Any?. Nothing but id is stored, and it never
 * changes after construction, so repeated calls on one instance always go to the same member. Ids
 * 0 through 28 line up with translationToString$lambda$46 through $74, each id plus 46.
 */
package ireader.i18n.resources

// Calls one of the resource lambdas, chosen by id.
class String23_commonMainKtExternalSyntheticLambda3(
    val id: Int
) : Function0<Any?> {
    /**
     * No result is cached: each invoke call runs the chosen member afresh and returns exactly what
     * it returns.
     */
    override fun invoke(): Any? {
        // Example: id 5 gives 46 + 5 = 51, so $51 is called. Every id outside 0..28, whether
        // negative or 29 and up, takes the else branch and reaches $75, so no id goes unmatched.
        return when (id) {
            0 -> String23_commonMainKt.`translationToString$lambda$46`()
            1 -> String23_commonMainKt.`translationToString$lambda$47`()
            2 -> String23_commonMainKt.`translationToString$lambda$48`()
            3 -> String23_commonMainKt.`translationToString$lambda$49`()
            4 -> String23_commonMainKt.`translationToString$lambda$50`()
            5 -> String23_commonMainKt.`translationToString$lambda$51`()
            6 -> String23_commonMainKt.`translationToString$lambda$52`()
            7 -> String23_commonMainKt.`translationToString$lambda$53`()
            8 -> String23_commonMainKt.`translationToString$lambda$54`()
            9 -> String23_commonMainKt.`translationToString$lambda$55`()
            10 -> String23_commonMainKt.`translationToString$lambda$56`()
            11 -> String23_commonMainKt.`translationToString$lambda$57`()
            12 -> String23_commonMainKt.`translationToString$lambda$58`()
            13 -> String23_commonMainKt.`translationToString$lambda$59`()
            14 -> String23_commonMainKt.`translationToString$lambda$60`()
            15 -> String23_commonMainKt.`translationToString$lambda$61`()
            16 -> String23_commonMainKt.`translationToString$lambda$62`()
            17 -> String23_commonMainKt.`translationToString$lambda$63`()
            18 -> String23_commonMainKt.`translationToString$lambda$64`()
            19 -> String23_commonMainKt.`translationToString$lambda$65`()
            20 -> String23_commonMainKt.`translationToString$lambda$66`()
            21 -> String23_commonMainKt.`translationToString$lambda$67`()
            22 -> String23_commonMainKt.`translationToString$lambda$68`()
            23 -> String23_commonMainKt.`translationToString$lambda$69`()
            24 -> String23_commonMainKt.`translationToString$lambda$70`()
            25 -> String23_commonMainKt.`translationToString$lambda$71`()
            26 -> String23_commonMainKt.`translationToString$lambda$72`()
            27 -> String23_commonMainKt.`translationToString$lambda$73`()
            28 -> String23_commonMainKt.`translationToString$lambda$74`()
            else -> String23_commonMainKt.`translationToString$lambda$75`()
        }
    }
}
