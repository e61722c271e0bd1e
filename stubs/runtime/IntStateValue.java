// Stand-in for androidx.compose.runtime.IntState (name runtime.IntStateValue): a state holding an int.
package runtime;

public interface IntStateValue {
    int getIntValue();
}
