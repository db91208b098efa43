/*
 * Binds one value and an id into a no-argument function; invoke hands the value, cast for that id,
 * to a static body and returns its result.
 */
package ireader.domain.usecases.translate

import io.ktor.client.statement.HttpResponse

import ireader.domain.models.entities.TranslatedChapter

import kotlin.jvm.internal.Ref

/** Shared no-argument lambda capturing one value; [classId] selects which lambda body runs. */
class NvidiaTranslateEngineLambda7(val arg: Any?, val classId: Int) : () -> Any? {
    override fun invoke(): Any? = when (classId) {
        0 -> NvidiaTranslateEngine.lambda7Case0(arg as NvidiaTranslateEngine.NvidiaResponse)
        1 -> OpenRouterTranslateEngine.lambda7Case1(arg as OpenRouterTranslateEngine.OpenRouterResponse)
        2 -> OllamaTranslateEngine.lambda7Case2(arg as HttpResponse)
        3 -> TranslateChapterWithStorageUseCase.lambda7Case3(arg as TranslatedChapter)
        4 -> TranslationQueueManager.lambda7Case4(arg as TranslationQueueManager)
        // Id 4 casts the captured value to TranslationQueueManager itself. Id 5 needs a mutable
        // Ref.IntRef, and every id outside 0 to 5 falls to the default, which needs a RetryConfig.
        5 -> TranslationRetryHandler.lambda7Case5(arg as Ref.IntRef)
        else -> TranslationRetryHandler.lambda7Default(arg as TranslationRetryHandler.RetryConfig)
    }
}
