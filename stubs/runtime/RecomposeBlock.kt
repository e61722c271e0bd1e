// Stand-in for the Recomposer runner's block, suspend CoroutineScope.(MonotonicFrameClock) -> Unit (name
// runtime.RecomposeBlock): the real function type as compiled code sees it.
package runtime

typealias RecomposeBlock = kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
