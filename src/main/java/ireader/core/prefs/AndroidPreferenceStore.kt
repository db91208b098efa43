/*
 * Backs the preference store with a single SharedPreferences file. Each typed getter builds a
 * small Entry that holds the key, the default, and a read and a write lambda for that type.
 * Nothing is cached, so every get reads SharedPreferences again and every set goes through an
 * editor. changes() wraps a change listener in a flow that first emits the current value and then
 * emits a fresh read each time its key changes.
 */
package ireader.core.prefs

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/** [PreferenceStore] on Android SharedPreferences. */
class AndroidPreferenceStore(
    private val prefs: SharedPreferences,
) : PreferenceStore {

    /**
     * Opens the named file in private mode; two stores opened on the same name read and write the
     * same data.
     */
    constructor(context: Context, name: String = "preferences") :
        this(context.getSharedPreferences(name, Context.MODE_PRIVATE))

    /**
     * A missing key yields the default, and so does a stored null string.
     */
    override fun getString(key: String, defaultValue: String): Preference<String> =
        Entry(key, defaultValue, { getString(key, defaultValue) ?: defaultValue }, { putString(key, it) })

    override fun getLong(key: String, defaultValue: Long): Preference<Long> =
        Entry(key, defaultValue, { getLong(key, defaultValue) }, { putLong(key, it) })

    override fun getInt(key: String, defaultValue: Int): Preference<Int> =
        Entry(key, defaultValue, { getInt(key, defaultValue) }, { putInt(key, it) })

    override fun getFloat(key: String, defaultValue: Float): Preference<Float> =
        Entry(key, defaultValue, { getFloat(key, defaultValue) }, { putFloat(key, it) })

    override fun getBoolean(key: String, defaultValue: Boolean): Preference<Boolean> =
        Entry(key, defaultValue, { getBoolean(key, defaultValue) }, { putBoolean(key, it) })

    /**
     * toSet copies the returned set, so callers never hold the instance that SharedPreferences
     * keeps.
     */
    override fun getStringSet(key: String, defaultValue: Set<String>): Preference<Set<String>> =
        Entry(key, defaultValue, { getStringSet(key, defaultValue)?.toSet() ?: defaultValue }, { putStringSet(key, it) })

    /**
     * A missing key and stored text that the deserializer throws on both read as the default. For
     * example, a deserializer of { it.toInt() } applied to "x" gives defaultValue.
     */
    override fun <T> getObject(
        key: String,
        defaultValue: T,
        serializer: (T) -> String,
        deserializer: (String) -> T,
    ): Preference<T> = Entry(
        key, defaultValue,
        { getString(key, null)?.let { runCatching { deserializer(it) }.getOrDefault(defaultValue) } ?: defaultValue },
        { putString(key, serializer(it)) },
    )

    /**
     * Entry is inner so it can reach prefs. read and write are extension lambdas, which lets each
     * getter supply the matching typed SharedPreferences or Editor call.
     */
    private inner class Entry<T>(
        private val key: String,
        private val default: T,
        private val read: SharedPreferences.() -> T,
        private val write: SharedPreferences.Editor.(T) -> Unit,
    ) : Preference<T> {
        override fun key() = key
        override fun get(): T = prefs.read()
        // The first apply is Kotlin's scope function that runs write on the editor. The second is
        // Editor.apply, which saves asynchronously while the new value is already visible to later
        // reads in this process.
        override fun set(value: T) = prefs.edit().apply { write(value) }.apply()
        override fun isSet(): Boolean = prefs.contains(key)
        // Removing the key makes isSet false, and get returns the default again.
        override fun delete() = prefs.edit().remove(key).apply()
        override fun defaultValue(): T = default

        // The listener is registered before the first send, so a change that happens between the
        // two is not lost. A null key, which a clear reports, also triggers a fresh read.
        override fun changes(): Flow<T> = callbackFlow {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
                if (changed == null || changed == key) trySend(get())
            }
            prefs.registerOnSharedPreferenceChangeListener(listener)
            send(get())
            // When the collector stops, the listener is unregistered, and conflate keeps only the
            // latest value for a slow collector.
            awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }.conflate()
    }
}
