/*
 * Turns a stored integer id into a no-argument function whose invoke calls one static member of
 * String23_commonMainKt and returns its result as Any?. The id is the only state and is fixed at
 * construction, so one instance always reaches the same member, and equal ids reach the same
 * member. Ids 0 through 28 map in order onto translationToString$lambda$16 through $44, a fixed
 * offset of 16.
 */
package ireader.i18n.resources

// Calls one of the resource lambdas, chosen by id.
class String23_commonMainKtExternalSyntheticLambda1(
    val id: Int
) : Function0<Any?> {
    /**
     * The target is picked from id again on every call, and the returned value passes through
     * unchanged, so any cast is left to the caller.
     */
    override fun invoke(): Any? {
        // Example: id 5 gives 16 + 5 = 21, so $21 runs. Any id outside 0..28, such as -1 or 29,
        // falls to the else branch and calls $45, so the when has no unmatched case.
        return when (id) {
            0 -> String23_commonMainKt.`translationToString$lambda$16`()
            1 -> String23_commonMainKt.`translationToString$lambda$17`()
            2 -> String23_commonMainKt.`translationToString$lambda$18`()
            3 -> String23_commonMainKt.`translationToString$lambda$19`()
            4 -> String23_commonMainKt.`translationToString$lambda$20`()
            5 -> String23_commonMainKt.`translationToString$lambda$21`()
            6 -> String23_commonMainKt.`translationToString$lambda$22`()
            7 -> String23_commonMainKt.`translationToString$lambda$23`()
            8 -> String23_commonMainKt.`translationToString$lambda$24`()
            9 -> String23_commonMainKt.`translationToString$lambda$25`()
            10 -> String23_commonMainKt.`translationToString$lambda$26`()
            11 -> String23_commonMainKt.`translationToString$lambda$27`()
            12 -> String23_commonMainKt.`translationToString$lambda$28`()
            13 -> String23_commonMainKt.`translationToString$lambda$29`()
            14 -> String23_commonMainKt.`translationToString$lambda$30`()
            15 -> String23_commonMainKt.`translationToString$lambda$31`()
            16 -> String23_commonMainKt.`translationToString$lambda$32`()
            17 -> String23_commonMainKt.`translationToString$lambda$33`()
            18 -> String23_commonMainKt.`translationToString$lambda$34`()
            19 -> String23_commonMainKt.`translationToString$lambda$35`()
            20 -> String23_commonMainKt.`translationToString$lambda$36`()
            21 -> String23_commonMainKt.`translationToString$lambda$37`()
            22 -> String23_commonMainKt.`translationToString$lambda$38`()
            23 -> String23_commonMainKt.`translationToString$lambda$39`()
            24 -> String23_commonMainKt.`translationToString$lambda$40`()
            25 -> String23_commonMainKt.`translationToString$lambda$41`()
            26 -> String23_commonMainKt.`translationToString$lambda$42`()
            27 -> String23_commonMainKt.`translationToString$lambda$43`()
            28 -> String23_commonMainKt.`translationToString$lambda$44`()
            else -> String23_commonMainKt.`translationToString$lambda$45`()
        }
    }
}
