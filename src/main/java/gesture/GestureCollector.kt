package gesture

import x.g2_2 as l4_2 // AwaitFirstDown stands in x.g2_2 (TapGestureDetectorKt)
import k2.j0_2
import k2.l_2
import k2.m_2
import k2.t_2
import mb.a_2
import x.g2_2
import x1.b_2

public class GestureCollector(
    private val callback: (Any) -> Unit
) : suspend (Any?) -> Any? {
    // The kind app.lazylist2.PointerInputHandler builds it with: 0 runs notifyOnce, 1 collectStates, as a
    // gesture block in the pointer event scope it is handed.
    private var kind = 0

    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, callback: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(callback as (Any) -> Unit) {
        this.kind = kind
    }

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) notifyOnce(scope as j0_2) else collectStates(scope as j0_2)
        return Unit
    }

    public suspend fun notifyOnce(c: j0_2) {
        val wait = l4_2.m(c) as t_2
        wait.a()
        val previousChange = wait.c
        callback.invoke(b_2(previousChange))
        (g2_2.h(c, m_2.Main) as t_2?)?.a()
    }

    public suspend fun collectStates(c: j0_2) {
        // Never returns by itself; it ends only when the coroutine is cancelled.
        while (true) {
            val awaitPointerEvent = c.b(m_2.Initial) as l_2
            callback.invoke(!a_2.v(awaitPointerEvent))
        }
    }
}
