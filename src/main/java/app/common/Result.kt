/*
 * Failure and Loading are Result<Nothing>, so through out T either one fits any Result<T>, such as
 * Result<String>.
 */
package app.common

/** A load in progress or its outcome: the value on success, the throwable on failure. */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()

    data class Failure(val throwable: Throwable) : Result<Nothing>()

    data object Loading : Result<Nothing>()
}
