// Stand-in for Coil's RealInterceptorChain (name support.InterceptorChain): hands the request to the interceptor at
// index; each interceptor may call proceed, which moves on to the next.
package support

import kotlin.coroutines.Continuation

class InterceptorChain(
    @JvmField val initialRequest: Any?,
    @JvmField val interceptors: List<Interceptor>,
    @JvmField val index: Int,
    @JvmField val request: Any?,
    @JvmField val size: Any?,
    @JvmField val listener: Any?,
    @JvmField val isPlaceholderCached: Boolean
) {
    /** coil.intercept.Interceptor: intercept(chain) with the continuation passed in. */
    fun interface Interceptor {
        fun intercept(chain: InterceptorChain, continuation: Continuation<*>): Any?
    }

    /** proceed(request): the next interceptor's result. The last interceptor must not proceed. */
    fun proceed(request: Any?, continuation: Continuation<*>): Any? {
        check(index < interceptors.size) { "Interceptor at index ${index - 1} called proceed, but no interceptor follows it." }
        // Unlike Coil's chain, nothing checks that an interceptor left the request's data,
        // context, target, lifecycle and size resolver unchanged.
        val next = InterceptorChain(initialRequest, interceptors, index + 1, request, size, listener, isPlaceholderCached)
        return interceptors[index].intercept(next, continuation)
    }
}
