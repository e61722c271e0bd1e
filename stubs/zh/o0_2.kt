// Stand-in for the flow that kotlinx.coroutines.flow.combine returns (minified name zh.o0_2).
package zh

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class o0_2(f: Flow<Any?>) : Flow<Any?> by f {
    /** combine(flow1, flow2, transform). */
    constructor(a: Flow<Any?>, b: Flow<Any?>, transform: Any) : this(arrayOf(a, b), transform)

    /** combine(flows) with a transform taking one argument per flow, then the continuation. */
    constructor(flows: Array<Flow<Any?>>, transform: Any) : this(combine(*flows) { args ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            when (args.size) {
                2 -> (transform as (Any?, Any?, Continuation<Any?>) -> Any?)(args[0], args[1], c)
                3 -> (transform as (Any?, Any?, Any?, Continuation<Any?>) -> Any?)(args[0], args[1], args[2], c)
                4 -> (transform as (Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(args[0], args[1], args[2], args[3], c)
                else -> (transform as (Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(args[0], args[1], args[2], args[3], args[4], c)
            }
        }
    })
}
