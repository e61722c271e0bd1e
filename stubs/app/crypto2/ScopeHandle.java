// Stand-in for androidx.compose.runtime.RecomposeScope (name app.crypto2.ScopeHandle).
package app.crypto2;

public interface ScopeHandle {
    void invalidate();
}
