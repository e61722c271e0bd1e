/*
 * Holds three state helpers. updateTarget first passes the current row to the view model's change
 * callback. On a true target it then builds a new row and publishes it through c. It also stores
 * it in v and sets the state to n0_2.None. The other two methods write a Boolean state, one of
 * them after an optional delay.
 */
package app.feast.ui2

import a0.d_2
import b3.c0_2
import b3.l0_2
import com.google.android.gms.internal.measurement.e4_2
import f1.f1_2
import app.sync.n0_2
import kotlinx.coroutines.delay
import app.coroutines.h_2
import v0.o0_2

public class StateTimeoutJob {
    public suspend fun updateTarget(newTarget: Boolean, rowViewModel: o0_2) {
        // Returns early when l0_2.c holds for the current row's b. In that case neither the
        // callback nor the update runs.
        if (l0_2.c(rowViewModel.m().b)) return
        val changeOp = rowViewModel.g
        if (changeOp != null) {
            val currentRow = d_2.a(e4_2.r(rowViewModel.m()))
            (changeOp as h_2).a(currentRow)
        }
        if (newTarget) {
            val b = l0_2.e(rowViewModel.m().b)
            val newRow = o0_2.e(rowViewModel.m().a, c0_2.b(b, b))
            rowViewModel.c.invoke(newRow)
            rowViewModel.v = (l0_2(newRow.b))
            rowViewModel.p(n0_2.None)
        }
    }

    public suspend fun setAfterDelay(delaySwipe: Boolean, mutableState: f1_2<Boolean>) {
        // Only true waits 300 ms before it is written, and false is written at once.
        if (delaySwipe) delay(300)
        mutableState.setValue(delaySwipe)
    }

    public fun setFromCount(size: Int, dragging: Boolean, mutableState: f1_2<Boolean>) {
        // For example, size 0 without dragging gives false.
        mutableState.setValue((size > 0) || dragging)
    }
}
