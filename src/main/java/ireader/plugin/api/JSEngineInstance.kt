package ireader.plugin.api

/**
 * JavaScript engine instance
 */
interface JSEngineInstance {
    /**
     * Evaluate JavaScript code
     */
    suspend fun evaluate(code: String): JSValue
    
    /**
     * Evaluate JavaScript code with script name
     */
    suspend fun evaluate(code: String, scriptName: String): JSValue
    
    /**
     * Set a global variable
     */
    fun setGlobal(name: String, value: Any?)
    
    /**
     * Get a global variable
     */
    fun getGlobal(name: String): JSValue
    
    /**
     * Register a native function that can be called from JavaScript
     */
    fun registerFunction(name: String, function: JSNativeFunction)
    
    /**
     * Call a JavaScript function
     */
    suspend fun callFunction(functionName: String, args: Array<Any?>): JSValue
    
    /**
     * Initialize the engine
     */
    suspend fun initialize()
    
    /**
     * Dispose of the engine and release resources
     */
    fun dispose()
    
    /**
     * Check if engine is still valid/usable
     */
    fun isValid(): Boolean
}
