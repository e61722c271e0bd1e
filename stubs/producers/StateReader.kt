// Stand-in for the snapshotFlow producers of Compose's text field (name producers.StateReader): kind 14 reads
// the state's value.
package producers

class StateReader(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        14 -> (state as f1.b3_2<*>).value
        else -> throw IllegalStateException("no state reader of kind $kind")
    }
}
