// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name platform.ViewSettings (same interface
// as app.coroutines.n2_2).
package platform;

public interface ViewSettings extends app.coroutines.n2_2 {
}
