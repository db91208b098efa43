/*
 * Wraps a captured value and an id as a one-argument function; invoke picks the body by id and
 * casts both values to the types that body needs.
 */
package ireader.domain.usecases.translate

import io.ktor.http.HeadersBuilder

/** Shared one-argument lambda capturing one value; [classId] selects which lambda body runs. */
class NvidiaTranslateEngineLambda2(val arg: Any?, val classId: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (classId) {
        // Ids 0 to 5 need arg to be a String and p1 a ktor HeadersBuilder. Any other id treats arg
        // as a function and p1 as a nullable Int, and a wrong type makes the cast throw.
        0 -> NvidiaTranslateEngine.lambda2Case0(arg as String, p1 as HeadersBuilder)
        1 -> NvidiaTranslateEngine.FetchAvailableModels2.lambda2Case1(arg as String, p1 as HeadersBuilder)
        2 -> OpenRouterTranslateEngine.FetchAvailableModels2.lambda2Case2(arg as String, p1 as HeadersBuilder)
        3 -> DeepSeekTranslateEngine.lambda2Case3(arg as String, p1 as HeadersBuilder)
        4 -> OpenAITranslateEngine.lambda2Case4(arg as String, p1 as HeadersBuilder)
        5 -> OpenRouterTranslateEngine.lambda2Case5(arg as String, p1 as HeadersBuilder)
        else -> TranslateChapterWithStorageUseCase.Execute2.lambda2Default(p1 as Int?, (arg as (Any?) -> Any?))
    }
}
