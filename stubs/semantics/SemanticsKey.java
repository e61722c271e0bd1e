// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (name semantics.SemanticsKey).
package semantics;

public final class SemanticsKey<T> {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
