/*
 * A stateless logging wrapper over android.util.Log. Each level has two method names, and every
 * call uses the same fixed tag.
 */
package logging

import android.util.Log

/**
 * The app's logger: messages, debug lines and errors go to logcat under one tag.
 * Java callers reach it through INSTANCE, instance, logger or LOG.
 */
object AppLogger {
    private const val TAG = "Feast"

    /**
     * The three extra fields all refer to the object itself, so Java code reaches the one instance
     * through any of these names.
     */
    @JvmField val instance: AppLogger = this
    @JvmField val logger: AppLogger = this
    @JvmField val LOG: AppLogger = this

    fun log(message: String) {
        Log.i(TAG, message)
    }

    fun info(message: String) = log(message)

    fun logd(message: String) {
        Log.d(TAG, message)
    }

    fun debug(message: String) = logd(message)

    @JvmOverloads
    fun logError(error: Throwable, message: String? = null) {
        // The message falls back from the given text to the throwable's message and then to its
        // toString, so Log.e is always handed a non-null text along with the throwable.
        Log.e(TAG, message ?: error.message ?: error.toString(), error)
    }

    @JvmOverloads
    fun error(error: Throwable, message: String? = null) = logError(error, message)
}
