// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified name o1.f_2).
package o1;

public interface f_2 {
    /** canBeSaved(value): whether the value can go into a saved-instance-state bundle. */
    boolean a(Object value);
}
