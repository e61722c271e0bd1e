// Stand-in for the read observer of androidx.compose.runtime.CompositionImpl (named runtime.CompositionObserver): records
// a state object read during composition, so a change to it invalidates the reading scope.
package runtime;

public interface CompositionObserver {
    void recordValue(Object value);
}
