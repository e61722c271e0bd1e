// Stand-in for a value block the minifier merged, told apart by kind (name providers.ValueProvider):
// app.messaging.CoroutineTask kind 0 watches kind 16, a watcher's current value. No file shows its body; written
// plainly from that call site.
package providers

import app.messaging.Watcher

class ValueProvider(val kind: Int, val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> (owner as Watcher).current()
        else -> throw IllegalStateException("ValueProvider kind $kind")
    }
}
