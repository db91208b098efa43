/*
 * Lets a one-argument listener forward its input, together with a captured callback and
 * GradioParam, to one of four gradioConfigEditDialogLambda functions.
 */
package ireader.presentation.ui.settings.components

import ireader.domain.services.tts_service.GradioParam

// Shared lambda class; classId selects which lambda body runs.
class GradioConfigEditDialogKtExternalSyntheticLambda43(
    val function: Function1<*, *>,
    val param: GradioParam,
    val classId: Int
) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        return when (classId) {
            // Ids 0 and 1 expect a String input, while 2 and any other id expect a Boolean. An
            // input of the other type fails its cast and throws.
            0 -> gradioConfigEditDialogLambda1(function as Function1<String, Unit>, param, p as String)
            1 -> gradioConfigEditDialogLambda2(function as Function1<String, Unit>, param, p as String)
            2 -> gradioConfigEditDialogLambda3(function as Function1<Float, Unit>, param, p as Boolean)
            else -> gradioConfigEditDialogLambda4(function as Function1<Float, Unit>, param, p as Boolean)
        }
    }
}
