/*
 * Turns a no-argument call into a call of one of four gradioTTSSectionLambda functions, each given
 * the captured callback and GradioTTSConfig.
 */
package ireader.presentation.ui.settings.components

import ireader.domain.services.tts_service.GradioTTSConfig

// Shared lambda class; classId selects which lambda body runs.
class GradioTTSSectionKtExternalSyntheticLambda5(
    val function: Function1<*, *>,
    val config: GradioTTSConfig,
    val classId: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Ids 0 to 2 are matched directly. Id 3 and every other value fall through to
        // gradioTTSSectionLambda4.
        return when (classId) {
            0 -> gradioTTSSectionLambda1(function as Function1<GradioTTSConfig, Unit>, config)
            1 -> gradioTTSSectionLambda2(function as Function1<GradioTTSConfig, Unit>, config)
            2 -> gradioTTSSectionLambda3(function as Function1<GradioTTSConfig, Unit>, config)
            else -> gradioTTSSectionLambda4(function as Function1<GradioTTSConfig, Unit>, config)
        }
    }
}
