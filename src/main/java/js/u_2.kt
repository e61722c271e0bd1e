/*
 * Ignores the event unless in update mode. In update mode it calls onEnableUpdate and launches one
 * scroll in scrollScope; the event value itself is never read.
 */
package js

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The recipe screen's entry in update mode (opened to change which of its ingredients are on the
 * shopping list): it hands on to onEnableUpdate and scrolls the content so the ingredients section
 * (headerOffset, in pixels) sits under the top bar and status bar. Scrolling here moves at once.
 */
class u_2(
    @JvmField val isUpdateMode: Boolean,
    @JvmField val onEnableUpdate: fh.a_2<*>?,
    @JvmField val headerOffset: f1.k1_2,
    @JvmField val scrollScope: CoroutineScope,
    @JvmField val scrollState: v.m1_2,
    @JvmField val topBarHeightPx: Float,
    @JvmField val statusBarPx: Float
) : fh.c_2<Any?, Any?> {
    override fun invoke(event: Any?): Any? {
        if (!isUpdateMode) {
            return Unit
        }
        onEnableUpdate?.invoke()
        scrollScope.launch {
            // The target is clamped at 0. For example, an offset of 900 with bars of 150 and 60
            // gives 690, while an offset of 100 would give -110 and becomes 0.
            val target = maxOf(0f, headerOffset.e() - topBarHeightPx - statusBarPx)
            // Scrolls by the difference from the value read from scrollState.a, so a target of 690
            // with a reading of 200 dispatches 490.
            scrollState.dispatchRawDelta(target - scrollState.a.e())
        }
        return Unit
    }
}
