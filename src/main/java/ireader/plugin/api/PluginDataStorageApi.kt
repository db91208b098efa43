/*
 * Declares suspending key-value storage with paired put and get calls for strings, booleans and
 * longs; each getter accepts a default value, and remove takes only a key.
 */
package ireader.plugin.api

interface PluginDataStorageApi {
    suspend fun putString(key: String, value: String)
    suspend fun getString(key: String, defaultValue: String = ""): String
    suspend fun putBoolean(key: String, value: Boolean)
    suspend fun getBoolean(key: String, defaultValue: Boolean = false): Boolean
    suspend fun putLong(key: String, value: Long)
    suspend fun getLong(key: String, defaultValue: Long = 0L): Long
    suspend fun remove(key: String)
}
