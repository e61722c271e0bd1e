// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocalsKt (same
// class as app.coroutines.n1_2).
package platform;

public final class CompositionLocalsKt extends app.coroutines.n1_2 {
}
