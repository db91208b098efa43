/*
 * Holds only the translation settings view model and exposes it as a no-argument function. A
 * caller that expects a plain action can use it to trigger one of seven model-bound functions,
 * chosen by classId.
 */
package ireader.presentation.ui.settings.translation

import ireader.presentation.ui.settings.general.TranslationSettingsViewModel

/**
 * Shared lambda class; [classId] selects which body runs.
 */
class EngineSpecificConfigLambda149(
    private val model: TranslationSettingsViewModel,
    private val classId: Int,
) : Function0<Any> {
    /**
     * Values 0 through 4 reach engineSpecificLambda22 through 26, and 5 reaches
     * translationSettingsScreenV2Lambda27. 6 and any other value run
     * translationSettingsScreenV2Lambda28.
     */
    override fun invoke(): Any =
        when (classId) {
            0 -> {
                engineSpecificLambda22(model)
            }
            1 -> {
                engineSpecificLambda23(model)
            }
            2 -> {
                engineSpecificLambda24(model)
            }
            3 -> {
                engineSpecificLambda25(model)
            }
            4 -> {
                engineSpecificLambda26(model)
            }
            5 -> {
                translationSettingsScreenV2Lambda27(model)
            }
            else -> {
                translationSettingsScreenV2Lambda28(model)
            }
        }
}
