/*
 * Describes one stored setting that can be read, written, removed and observed.
 */
package ireader.core.prefs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** One stored setting: read, write, and observe its value. */
interface Preference<T> {
    fun key(): String
    fun get(): T
    fun set(value: T)
    fun isSet(): Boolean
    fun delete()
    fun defaultValue(): T

    /** Emits the current value, then each new one. */
    fun changes(): Flow<T>

    /**
     * Starts collecting at once and shares the latest value. get() supplies the value held until
     * changes() emits, and changes() first emits the current value.
     */
    fun stateIn(scope: CoroutineScope): StateFlow<T> =
        changes().stateIn(scope, SharingStarted.Eagerly, get())
}
