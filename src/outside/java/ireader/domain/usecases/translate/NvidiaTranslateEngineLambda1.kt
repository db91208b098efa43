/*
 * Holds one captured string and an id; invoke passes that same string to whichever static body the
 * id picks, so repeated calls reuse the value fixed at construction.
 */
package ireader.domain.usecases.translate

/** Shared lambda capturing one string; [classId] selects which lambda body runs. */
class NvidiaTranslateEngineLambda1(val arg: String, val classId: Int) : () -> Any? {
    override fun invoke(): Any? = when (classId) {
        0 -> NvidiaTranslateEngine.lambda1Case0(arg)
        1 -> OllamaTranslateEngine.lambda1Case1(arg)
        2 -> OpenRouterTranslateEngine.lambda1Case2(arg)
        3 -> PluginTranslateEngineAdapter.lambda1Case3(arg)
        4 -> PluginTranslateEngineAdapter.lambda1Case4(arg)
        5 -> PluginTranslateEngineAdapter.lambda1Case5(arg)
        6 -> TranslationQueueManager.lambda1Case6(arg)
        // Ids outside 0 to 7 go to the queue manager's default body.
        7 -> TranslationQueueManager.lambda1Case7(arg)
        else -> TranslationQueueManager.lambda1Default(arg)
    }
}
