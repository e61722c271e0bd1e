// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (minified name
// p1.r_2): the values each scope read, with the token of the read.
package p1;

import q.b0_2;
import q.g0_2;

public final class r_2 {
    /** currentScope. */
    public Object b;
    /** currentScopeReads. */
    public b0_2<Object> c;
    /** currentToken. */
    public int d = -1;
    /** scopeToValues. */
    public final g0_2<Object, b0_2<Object>> f = new g0_2<>();

    /** recordRead(value, token, scope, recordedValues): the value is recorded with the token of this read. */
    public final void c(Object value, int token, Object scope, b0_2<Object> recordedValues) {
        // Stores only the token; Compose also indexes the scope by value.
        recordedValues.put(value, token);
    }
}
