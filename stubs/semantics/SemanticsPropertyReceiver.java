// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (name semantics.SemanticsPropertyReceiver).
package semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsKey<T> key, T value);
}
