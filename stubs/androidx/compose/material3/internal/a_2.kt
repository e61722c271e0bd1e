// Stand-in for androidx.compose.material3.internal.AnchoredDraggableKt (minified name
// androidx.compose.material3.internal.a_2): b is animateTo(state, target, velocity); animations end at once here.
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun b(state: AnchoredDraggableState, targetValue: Any?, velocity: Float) {
        state.currentValue = targetValue
    }
}
