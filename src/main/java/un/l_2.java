/*
 * A single-field holder for a Flow of untyped values, set once in the constructor and exposed as a
 * public final field.
 */
package un;

import kotlinx.coroutines.flow.Flow;

/**
 * what app.tasks2.SuspendTaskRunner kind 15 reads: k is the flow whose latest value is handed to fk.s_2 kind 5
 * (with the oq.b_2 view model and the route's navigator). No file builds it or shows more of it.
 */
public final class l_2 {
    public final Flow<Object> k;

    public l_2(Flow<Object> k) {
        this.k = k;
    }
}
