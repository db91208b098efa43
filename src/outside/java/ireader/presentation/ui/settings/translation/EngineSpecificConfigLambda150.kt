/*
 * Exposes the translation settings view model as a one-argument callback. classId decides both the
 * target function and the type the argument is cast to. Most ids expect a String, but 10 expects a
 * Long, 11 and 12 expect an Int, and 13 expects a Boolean. A caller must therefore pass a value of
 * the matching type for the id it built.
 */
package ireader.presentation.ui.settings.translation

import ireader.presentation.ui.settings.general.TranslationSettingsViewModel

/**
 * Shared lambda class; [classId] selects which body runs and how the argument is cast.
 */
class EngineSpecificConfigLambda150(
    private val model: TranslationSettingsViewModel,
    private val classId: Int,
) : Function1<Any, Any> {
    /**
     * For example, an instance built with classId 13 and invoked with true calls
     * translationSettingsScreenV2Lambda45(model, true), while invoking it with "true" throws
     * ClassCastException. Ids 0 through 7 reach engineSpecificLambda32 through 39, and 8 and 9
     * reach translationSettingsScreenV2Lambda40 and 41. 14, or any unmatched id, falls to
     * translationSettingsScreenV2Lambda46 with a String.
     */
    override fun invoke(p1: Any): Any =
        when (classId) {
            0 -> {
                engineSpecificLambda32(model, p1 as String)
            }
            1 -> {
                engineSpecificLambda33(model, p1 as String)
            }
            2 -> {
                engineSpecificLambda34(model, p1 as String)
            }
            3 -> {
                engineSpecificLambda35(model, p1 as String)
            }
            4 -> {
                engineSpecificLambda36(model, p1 as String)
            }
            5 -> {
                engineSpecificLambda37(model, p1 as String)
            }
            6 -> {
                engineSpecificLambda38(model, p1 as String)
            }
            7 -> {
                engineSpecificLambda39(model, p1 as String)
            }
            8 -> {
                translationSettingsScreenV2Lambda40(model, p1 as String)
            }
            9 -> {
                translationSettingsScreenV2Lambda41(model, p1 as String)
            }
            // A Long is required here: a boxed Int such as 5 does not cast to Long, so the caller
            // must pass 5L.
            10 -> {
                translationSettingsScreenV2Lambda42(model, p1 as Long)
            }
            11 -> {
                translationSettingsScreenV2Lambda43(model, p1 as Int)
            }
            12 -> {
                translationSettingsScreenV2Lambda44(model, p1 as Int)
            }
            13 -> {
                translationSettingsScreenV2Lambda45(model, p1 as Boolean)
            }
            else -> {
                translationSettingsScreenV2Lambda46(model, p1 as String)
            }
        }
}
