/*
 * Forwards messages to Android's log under one fixed tag, with one method for each level.
 */
package ireader.core.log

/** The app's log: each message is built only when written, through android.util.Log under tag "IReader". */
object Log {
    private const val TAG = "IReader"

    /**
     * The message lambda runs on every call, because no level check comes before it.
     */
    fun debug(message: () -> String) {
        android.util.Log.d(TAG, message())
    }

    fun info(message: () -> String) {
        android.util.Log.i(TAG, message())
    }

    fun warn(message: () -> String) {
        android.util.Log.w(TAG, message())
    }

    fun error(message: () -> String) {
        android.util.Log.e(TAG, message())
    }

    /**
     * Passes the throwable along so its stack trace is logged with the message.
     */
    fun error(throwable: Throwable, message: () -> String) {
        android.util.Log.e(TAG, message(), throwable)
    }
}
