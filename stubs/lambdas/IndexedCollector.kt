// Stand-in for Compose's text-field flow collectors (name lambdas.IndexedCollector). Kind 3 follows whether the
// field may take input: true opens an input session while the field has focus, false closes it.
package lambdas

import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector(
    @JvmField val state: Any?,
    @JvmField val service: Any?,
    @JvmField val focus: Any?,
    @JvmField val imeOptions: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val focused = focus == w1.FocusState.Active || focus == w1.FocusState.Captured
                if (value == true && focused) {
                    text.TextInputs.start(state as text.TextInputState?, service as input.InputService?, null, imeOptions as input.ImeOptions?)
                } else {
                    text.TextInputs.release(state as text.TextInputState?)
                }
            }
            else -> throw IllegalStateException("no collector of kind $kind")
        }
    }
}
