package ireader.plugin.api

/**
 * Native function that can be called from JavaScript
 */
interface JSNativeFunction {
    /**
     * Arguments arrive wrapped as JSValue, in call order; the result may be null.
     */
    suspend fun invoke(args: List<JSValue>): Any?
}
