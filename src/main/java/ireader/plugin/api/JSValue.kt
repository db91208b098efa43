package ireader.plugin.api

/**
 * JavaScript value wrapper
 */
interface JSValue {
    /**
     * Check if value is null or undefined
     */
    fun isNullOrUndefined(): Boolean
    
    /**
     * Check if value is a string
     */
    fun isString(): Boolean
    
    /**
     * Check if value is a number
     */
    fun isNumber(): Boolean
    
    /**
     * Check if value is a boolean
     */
    fun isBoolean(): Boolean
    
    /**
     * Check if value is an object
     */
    fun isObject(): Boolean
    
    /**
     * Check if value is an array
     */
    fun isArray(): Boolean
    
    /**
     * Check if value is a function
     */
    fun isFunction(): Boolean
    
    /**
     * Convert to string
     */
    fun asString(): String?
    
    /**
     * Convert to int
     */
    fun asInt(): Int?
    
    /**
     * Convert to long
     */
    fun asLong(): Long?
    
    /**
     * Convert to double
     */
    fun asDouble(): Double?
    
    /**
     * Convert to boolean
     */
    fun asBoolean(): Boolean?
    
    /**
     * Get property from object
     */
    fun getProperty(key: String): JSValue?
    
    /**
     * Set property on object
     */
    fun setProperty(key: String, value: Any?)
    
    /**
     * Get array element
     */
    fun getArrayElement(index: Int): JSValue?
    
    /**
     * Get array length
     */
    fun getArrayLength(): Int
    
    /**
     * Get the underlying native value
     */
    fun getNativeValue(): Any?
    
    /**
     * Get all property keys
     */
    fun getKeys(): List<String>
    
    /**
     * Convert to a JSON string
     */
    fun toJson(): String
}
