package ireader.domain.usecases.translate

import java.util.Comparator

/** Orders model infos by their id. */
class NvidiaTranslateEngineSortedBy<T> : Comparator<Any?> {
    /**
     * Both arguments must be ModelInfo, or the cast throws ClassCastException.
     */
    override fun compare(a: Any?, b: Any?): Int = compareValues((a as NvidiaTranslateEngine.ModelInfo).id, (b as NvidiaTranslateEngine.ModelInfo).id)
}
