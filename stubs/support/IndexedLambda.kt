// Stand-in for foundation's gesture lambdas (name support.IndexedLambda). Kind 18 ends an anchored drag: the state
// settles on its target anchor.
package support

class IndexedLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            18 -> {
                val state = second as gestures.GestureState
                val anchors = third as gestures.GestureAnchors?
                val target = state.target
                val position = anchors?.positionOf(target) ?: Float.NaN
                if (!position.isNaN()) {
                    state.offset = position
                    state.current = target
                }
            }
            else -> throw IllegalStateException("no lambda of kind $kind")
        }
        return Unit
    }
}
