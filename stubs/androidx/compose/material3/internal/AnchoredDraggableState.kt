// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState: the anchor a sheet rests at
// (currentValue) and the velocity of its last drag (m).
package androidx.compose.material3.internal

class AnchoredDraggableState(var currentValue: Any?) {
    /** lastVelocity. */
    @JvmField
    val m: f1.j1_2 = f1.j1_2(0f)
}
