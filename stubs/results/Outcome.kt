// Stand-in for kotlin.Result under the name results.Outcome: the real class; Outcome(value) is a
// successful result and Outcome.exceptionOrNull(value) reads the failure of a result's raw value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package results

typealias Outcome = kotlin.Result<Any?>

/** The exception of a failed result's raw value (a Result.Failure), or null for any other value. */
fun Result.Companion.exceptionOrNull(value: Any?): Throwable? = (value as? Result.Failure)?.exception
