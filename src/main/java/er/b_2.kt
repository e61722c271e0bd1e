package er

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Sheet actions picked by kind; 1 dismisses the purchase sheet: hides it in the composition's scope. */
class b_2(private val scope: CoroutineScope, private val sheetState: app.animation.q5_2, private val kind: Int) :
    fh.a_2<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            1 -> scope.launch { sheetState.e() }
            else -> throw IllegalStateException("er.b_2 kind $kind")
        }
        return Unit
    }
}
