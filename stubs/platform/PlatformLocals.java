// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals (same class
// as app.coroutines.n1_2).
package platform;

public final class PlatformLocals extends app.coroutines.n1_2 {
}
