// Stand-in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier: f() is waitForFirstLayout. Nothing is
// laid out here, so there is no first layout to wait for and it returns at once.
package androidx.compose.foundation.lazy.layout

class AwaitFirstLayoutModifier {
    suspend fun f() {
    }
}
