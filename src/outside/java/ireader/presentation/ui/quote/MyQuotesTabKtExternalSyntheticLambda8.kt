package ireader.presentation.ui.quote

import androidx.compose.runtime.Composer

// Shared composable lambda over the quotes view model that dispatches on classId
class MyQuotesTabKtExternalSyntheticLambda8(
    val model: MyQuotesViewModel,
    val classId: Int,
) : (Any?, Any?) -> Any? {
    /**
     * classId 0 and 1 pick their own targets. Any other value, negative included, uses the last
     * one. p2 must be the Int change flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any = when (classId) {
        0 -> r8lambdaeGkZMwRFdLKx9usX_SCI9xCXk6s(model, p1 as Composer, p2 as Int)
        1 -> r8lambdaP_qbpgzPdY_JoLA7BRb401nH7RU(model, p1 as Composer, p2 as Int)
        else -> r8lambdaZQkKK1u_lli1nW6yDGIsx7U7sDM(model, p1 as Composer, p2 as Int)
    }
}
