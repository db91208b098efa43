/*
 * Maps a fixed integer id to one static member and calls it on each invoke, returning its value as
 * Any?. Ids 0 to 6 go to String23_commonMainKt and the rest go to String24_commonMainKt. The id is
 * set once at construction and is the only state, so one instance always reaches the same member.
 * Within String23 the id is offset by 106, and within String24 it is offset by -7.
 */
package ireader.i18n.resources

// Calls one of the resource lambdas, chosen by id; ids 7 and up belong to String24_commonMainKt.
class String23_commonMainKtExternalSyntheticLambda9(
    val id: Int
) : Function0<Any?> {
    /**
     * The chosen member is run afresh on every call, and its result is returned as is, with any
     * cast left to the caller.
     */
    override fun invoke(): Any? {
        // Examples: id 3 gives 106 + 3 = 109 in String23, while id 10 gives 10 - 7 = 3 in
        // String24. Ids outside 0..28 take the else branch and call String24's $22.
        return when (id) {
            0 -> String23_commonMainKt.`translationToString$lambda$106`()
            1 -> String23_commonMainKt.`translationToString$lambda$107`()
            2 -> String23_commonMainKt.`translationToString$lambda$108`()
            3 -> String23_commonMainKt.`translationToString$lambda$109`()
            4 -> String23_commonMainKt.`translationToString$lambda$110`()
            5 -> String23_commonMainKt.`translationToString$lambda$111`()
            6 -> String23_commonMainKt.`translationToString$lambda$112`()
            // From here the member index restarts at $0 in the second object, so the numbering
            // does not carry on from String23's $112.
            7 -> String24_commonMainKt.`translationToString$lambda$0`()
            8 -> String24_commonMainKt.`translationToString$lambda$1`()
            9 -> String24_commonMainKt.`translationToString$lambda$2`()
            10 -> String24_commonMainKt.`translationToString$lambda$3`()
            11 -> String24_commonMainKt.`translationToString$lambda$4`()
            12 -> String24_commonMainKt.`translationToString$lambda$5`()
            13 -> String24_commonMainKt.`translationToString$lambda$6`()
            14 -> String24_commonMainKt.`translationToString$lambda$7`()
            15 -> String24_commonMainKt.`translationToString$lambda$8`()
            16 -> String24_commonMainKt.`translationToString$lambda$9`()
            17 -> String24_commonMainKt.`translationToString$lambda$10`()
            18 -> String24_commonMainKt.`translationToString$lambda$11`()
            19 -> String24_commonMainKt.`translationToString$lambda$12`()
            20 -> String24_commonMainKt.`translationToString$lambda$13`()
            21 -> String24_commonMainKt.`translationToString$lambda$14`()
            22 -> String24_commonMainKt.`translationToString$lambda$15`()
            23 -> String24_commonMainKt.`translationToString$lambda$16`()
            24 -> String24_commonMainKt.`translationToString$lambda$17`()
            25 -> String24_commonMainKt.`translationToString$lambda$18`()
            26 -> String24_commonMainKt.`translationToString$lambda$19`()
            27 -> String24_commonMainKt.`translationToString$lambda$20`()
            28 -> String24_commonMainKt.`translationToString$lambda$21`()
            else -> String24_commonMainKt.`translationToString$lambda$22`()
        }
    }
}
