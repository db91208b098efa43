/*
 * Declares typed accessors keyed by name; each returns a Preference that reads and writes one
 * stored value and falls back to the default when the key is absent. getEnum builds on getObject
 * by storing the constant's name, so with constants A and B a stored "B" reads as B, while a
 * stored "Z" reads as the default.
 */
package ireader.core.prefs

/** Hands out typed preferences by key; each prefs class builds its entries on one of these. */
interface PreferenceStore {
    /**
     * When the caller gives no default, these are used: an empty string, 0, 0f, false and an empty
     * set.
     */
    fun getString(key: String, defaultValue: String = ""): Preference<String>
    fun getLong(key: String, defaultValue: Long = 0): Preference<Long>
    fun getInt(key: String, defaultValue: Int = 0): Preference<Int>
    fun getFloat(key: String, defaultValue: Float = 0f): Preference<Float>
    fun getBoolean(key: String, defaultValue: Boolean = false): Preference<Boolean>
    fun getStringSet(key: String, defaultValue: Set<String> = emptySet()): Preference<Set<String>>

    /** A preference stored as text, converted with [serializer]/[deserializer]. */
    fun <T> getObject(
        key: String,
        defaultValue: T,
        serializer: (T) -> String,
        deserializer: (String) -> T,
    ): Preference<T>
}

/** Stores an enum by its name; an unknown stored name reads as the default. */
inline fun <reified T : Enum<T>> PreferenceStore.getEnum(key: String, defaultValue: T): Preference<T> =
    getObject(key, defaultValue, { it.name }, { name ->
        enumValues<T>().firstOrNull { it.name == name } ?: defaultValue
    })
