/*
 * Wraps a ReadingHubViewModel in a no-argument callable; calling it runs one of five ReadingHub
 * functions picked by classId, passes the model to it, and returns that function's result.
 */
package ireader.presentation.ui.readinghub

public class ReadingHubScreenKtExternalSyntheticLambda12(public val /* synthetic */ model: ReadingHubViewModel, public val /* synthetic */ classId: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // Values 0 to 3 pick fixed targets, and every other classId, negatives included, goes to
        // the else branch.
        return when (this.classId) {
            0 -> `ReadingHubScreen$lambda$1$lambda$0`(this.model)
            1 -> `ReadingHubScreen$lambda$9$lambda$8`(this.model)
            2 -> `ReadingHubBottomSection$lambda$26$lambda$25`(this.model)
            3 -> `ReadingHubScreen$lambda$3$lambda$2`(this.model)
            else -> `ReadingHubScreen$lambda$7$lambda$6`(this.model)
        }
    }
}
