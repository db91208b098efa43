/*
 * Keeps only an id and acts as a one-argument function; each call casts its argument to the type
 * the chosen body needs and forwards to it.
 */
package ireader.domain.usecases.translate

import io.ktor.client.plugins.HttpTimeoutConfig

import kotlinx.serialization.json.JsonBuilder

/** Shared one-argument lambda without captures; [classId] selects which lambda body runs. */
class NvidiaTranslateEngineLambda3(val classId: Int) : (Any?) -> Any? {
    /**
     * The expected argument type depends on the id: ten ids take a ktor HttpTimeoutConfig, ids 6,
     * 15 and the default take a kotlinx JsonBuilder, ids 9 to 13 take a nullable Int and id 16 a
     * String.
     */
    override fun invoke(p1: Any?): Any? = when (classId) {
        0 -> NvidiaTranslateEngine.lambda3Case0(p1 as HttpTimeoutConfig)
        1 -> NvidiaTranslateEngine.FetchAvailableModels2.lambda3Case1(p1 as HttpTimeoutConfig)
        2 -> OpenRouterTranslateEngine.FetchAvailableModels2.lambda3Case2(p1 as HttpTimeoutConfig)
        3 -> DeepSeekTranslateEngine.lambda3Case3(p1 as HttpTimeoutConfig)
        4 -> OllamaTranslateEngine.lambda3Case4(p1 as HttpTimeoutConfig)
        5 -> OllamaTranslateEngine.lambda3Case5(p1 as HttpTimeoutConfig)
        6 -> OllamaTranslateEngine.lambda3Case6(p1 as JsonBuilder)
        7 -> OllamaTranslateEngine.lambda3Case7(p1 as HttpTimeoutConfig)
        8 -> OpenRouterTranslateEngine.lambda3Case8(p1 as HttpTimeoutConfig)
        // Only the nullable-Int cases accept null; every other branch casts to a non-null type and
        // throws on null.
        9 -> TranslateBookMetadataUseCase.lambda3Case9(p1 as Int?)
        10 -> TranslateBookMetadataUseCase.lambda3Case10(p1 as Int?)
        11 -> TranslateChapterWithStorageUseCase.lambda3Case11(p1 as Int?)
        12 -> TranslateParagraphUseCase.lambda3Case12(p1 as Int?)
        13 -> TranslationEnginesManager.lambda3Case13(p1 as Int?)
        14 -> WebscrapingTranslateEngine.lambda3Case14(p1 as HttpTimeoutConfig)
        15 -> WebscrapingTranslateEngine.lambda3Case15(p1 as JsonBuilder)
        16 -> WebscrapingTranslateEngine.lambda3Case16(p1 as String)
        // Any id above 17 or below 0 reaches the default, so passing a timeout config with an
        // unknown id ends in a cast failure.
        17 -> WebscrapingTranslateEngine.lambda3Case17(p1 as HttpTimeoutConfig)
        else -> WebscrapingTranslateEngine.lambda3Default(p1 as JsonBuilder)
    }
}
