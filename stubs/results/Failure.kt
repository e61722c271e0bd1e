// Stand-in for kotlin.Result.Failure under the name results.Failure: the real class, which a failed Result holds.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package results

typealias Failure = kotlin.Result.Failure
