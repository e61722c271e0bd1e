/*
 * Subclasses supply name and source. fetchData loads name from source, and fetchResult wraps that
 * same call so that a failure comes back as a value instead of being thrown.
 */
package app.coroutine2

import app.source.Source

/**
 * The owner of ResultContinuation's and StateContinuation's suspend calls. No file shows this class; written
 * plainly from those frames: fetchData reads the value of [name] from [source] (both kept across its
 * suspension), and fetchResult gives fetchData's outcome as a Result instead of throwing.
 */
abstract class CoroutineDelegate {
    abstract val name: String
    abstract val source: Source

    suspend fun fetchData(): Any? {
        val name = name
        val source = source
        return source.load(name)
    }

    // The Java frame calls it by this name; without it the Result return would mangle the name.
    @JvmName("fetchResult")
    suspend fun fetchResult(): Result<Any?> = runCatching { fetchData() }
}
