/*
 * Turns an integer id into a callable: each instance keeps a fixed classId and, when invoked with
 * no arguments, forwards to one static body on a translate-engine class or one of its nested
 * types, returning that body's result as Any?. Instances share no state beyond the id, and the id
 * is read again on every call.
 */
package ireader.domain.usecases.translate

/** Shared no-argument lambda; [classId] selects which translate-engine lambda body runs. */
class NvidiaTranslateEngineLambda0(val classId: Int) : () -> Any? {
    /**
     * The branch is chosen on each call, so the numbers handed out when instances are built must
     * stay in step with these cases. An id that matches no case is not an error.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> NvidiaTranslateEngine.lambda0Case0()
        1 -> DeepSeekTranslateEngine.DeepSeekRequest.lambda0Case1()
        2 -> DeepSeekTranslateEngine.DeepSeekResponse.lambda0Case2()
        3 -> NvidiaTranslateEngine.NvidiaModelsResponse.lambda0Case3()
        4 -> NvidiaTranslateEngine.NvidiaRequest.lambda0Case4()
        5 -> NvidiaTranslateEngine.NvidiaResponse.lambda0Case5()
        6 -> OllamaTranslateEngine.OllamaChatRequest.lambda0Case6()
        7 -> OllamaTranslateEngine.OllamaTagsResponse.lambda0Case7()
        8 -> OpenAITranslateEngine.OpenAIRequest.lambda0Case8()
        9 -> OpenAITranslateEngine.OpenAIResponse.lambda0Case9()
        10 -> OpenRouterTranslateEngine.OpenRouterModelsResponse.lambda0Case10()
        11 -> OpenRouterTranslateEngine.OpenRouterRequest.lambda0Case11()
        12 -> OpenRouterTranslateEngine.OpenRouterResponse.lambda0Case12()
        13 -> WebscrapingTranslateEngine.CitationMetadata.lambda0Case13()
        14 -> WebscrapingTranslateEngine.GeminiContent.lambda0Case14()
        15 -> WebscrapingTranslateEngine.GeminiModelInfo.lambda0Case15()
        16 -> WebscrapingTranslateEngine.GeminiModelsResponse.lambda0Case16()
        17 -> WebscrapingTranslateEngine.GeminiRequest.lambda0Case17()
        18 -> WebscrapingTranslateEngine.GeminiResponse.lambda0Case18()
        19 -> NvidiaTranslateEngine.lambda0Case19()
        20 -> NvidiaTranslateEngine.lambda0Case20()
        21 -> NvidiaTranslateEngine.lambda0Case21()
        22 -> NvidiaTranslateEngine.lambda0Case22()
        23 -> NvidiaTranslateEngine.lambda0Case23()
        24 -> OpenRouterTranslateEngine.lambda0Case24()
        25 -> OpenRouterTranslateEngine.lambda0Case25()
        26 -> OpenRouterTranslateEngine.lambda0Case26()
        27 -> OpenRouterTranslateEngine.lambda0Case27()
        // Ids above 28 and any negative id fall through to the OpenRouter default body instead of
        // failing.
        28 -> OpenRouterTranslateEngine.lambda0Case28()
        else -> OpenRouterTranslateEngine.lambda0Default()
    }
}
