// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (name semantics.SemanticsKey).
package semantics;

public final class SemanticsKey<T> {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): receiver.set(this, value), as a delegated property writes it. */
    public void set(SemanticsPropertyReceiver receiver, T value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
